package com.cynetro.tcavalcanti93.AlfaFlix_MercadoPago;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start example: launches the app under Robolectric as Android would (or, with -Dscreen=Name,
 * that screen directly) and prints each screen shown with its visible texts. It starts the database
 * stand-in and points the TOKEN store at it, and starts the Mercado Pago stand-in.
 * Run: mvn -q -Pstart test [-Dscreen=Login]
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        String screen = System.getProperty("screen", "Screen1");
        StandIns.seedToken();
        StandIns.mercadoPago();
        AppHost host = "Screen1".equals(screen) ? AppHost.launchApp() : AppHost.launch(screen, null);
        host.printTo(System.out).runFor(10_000);
        System.out.println("screens shown: " + host.shown());
    }
}
