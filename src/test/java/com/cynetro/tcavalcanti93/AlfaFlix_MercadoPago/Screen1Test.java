package com.cynetro.tcavalcanti93.AlfaFlix_MercadoPago;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Test
    public void launcherStartsScreen1AndRunsItsInitialize() {
        Screen1 screen = (Screen1) AppHost.launchApp().settle().top();
        // Initialize stores its (hidden, so given as is) settings in Tiny_Baserow ...
        assertEquals("", screen.Tiny_Baserow.GetValue("9,.+7( %.2:", "not stored"));
        // ... and paints the status bar with the screen's background colour.
        assertEquals(screen.BackgroundColor(), screen.getWindow().getStatusBarColor());
        assertEquals(0xFF000000, screen.StatusBarColor());
    }
}
