/*
 * Starts the app from its launcher and checks Screen1's start-up: its Initialize, then the licence
 * check whose outcome decides the next screen. With no reachable check address the flow ends on
 * SemInternet, with a VPN transport it goes there before preparing any request, and a reply
 * without an active licence opens Bloqueio. The last test feeds Web1 those replies directly
 * through EventDispatcher.
 */
package com.cynetro.tcavalcanti93.AlfaFlix_MercadoPago;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Test
    public void launcherStartsScreen1AndRunsItsInitialize() {
        Screen1 screen = (Screen1) AppHost.launchApp().settle().top();
        // Initialize stores its (hidden, so given as is) settings in Tiny_Baserow ...
        assertEquals("", screen.Tiny_Baserow.GetValue("9,.+7( %.2:", "not stored"));
        // ... and paints the status bar with the screen's background colour.
        assertEquals(screen.BackgroundColor(), screen.getWindow().getStatusBarColor());
        // The status bar colour must be opaque black, 0xFF000000, the screen's background colour.
        assertEquals(0xFF000000, screen.StatusBarColor());
    }

    @Test
    public void theLicenceCheckEndsOnSemInternetAndRunsAgainWhenItCloses() {
        StandIns.seedToken();
        // Three seconds of host time let the start-up check run to its end.
        AppHost host = AppHost.launchApp().runFor(3000);
        // The check's address is hidden, so the request cannot be made: 1103, SemInternet.
        assertEquals("SemInternet", host.top().getClass().getSimpleName());
        assertFalse(host.shown().contains("Login") || host.shown().contains("Inicio"));
        ((SemInternet) host.top()).btn_tentar.getView().performClick();
        host.runFor(3000);
        // Tapping btn_tentar runs the check again; it fails the same way, so SemInternet appears a
        // second time in shown, and neither Login nor Inicio is reached.
        assertEquals(2, Collections.frequency(host.shown(), "SemInternet"));
        assertFalse(host.shown().contains("Login") || host.shown().contains("Inicio"));
    }

    @Test
    public void withAVpnOnTheCheckOpensSemInternetWithoutAsking() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities vpn = ShadowNetworkCapabilities.newInstance();
        shadowOf(vpn).addTransportType(NetworkCapabilities.TRANSPORT_VPN);
        // Giving the active network a VPN transport must stop the check before any request is
        // made.
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), vpn);
        AppHost host = AppHost.launchApp().runFor(3000);
        assertEquals(Arrays.asList("Screen1", "SemInternet"), host.shown());
        // no request was prepared
        assertEquals(0, Screen1.Screen1.Web1.RequestHeaders().size());
    }

    @Test
    public void aReplyThatIsNotAnActiveLicenceOpensBloqueio() {
        AppHost host = AppHost.launchApp().settle();
        Screen1 screen = (Screen1) host.top();
        // An empty results list is not an active licence, so Bloqueio opens.
        EventDispatcher.dispatchEvent(screen.Web1, "GotText", "", 200, "application/json", "{\"results\":[]}");
        host.settle();
        assertEquals("Bloqueio", host.top().getClass().getSimpleName());
        EventDispatcher.dispatchEvent(screen.Web1, "GotText", "", 200, "application/json",
                "{\"results\":[{\"UUID\":\"x\",\"Ativo\":false}]}");
        host.settle();
        // A result with Ativo false opens Bloqueio again, so it is counted twice.
        assertEquals(2, Collections.frequency(host.shown(), "Bloqueio"));
        assertTrue(AppHost.visibleTexts(host.top()).contains("Este aplicativo est\u00e1 bloqueado"));
    }
}
