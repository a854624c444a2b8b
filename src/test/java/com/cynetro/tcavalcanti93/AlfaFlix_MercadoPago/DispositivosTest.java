/*
 * Tests Dispositivos, which lists the devices stored in the signed-in user's IMEI field. setUp
 * names the device "Sala" and seeds a token. Each test then adds a user row whose IMEI field joins
 * entries built by entry, signs that user in and launches the screen. When this phone is among the
 * entries, each entry becomes a card. When it is not, the user is signed out to Login and the
 * LOGIN store is emptied. Voltar finishes the screen, and error 1103 from Web1 opens SemInternet.
 */
package com.cynetro.tcavalcanti93.AlfaFlix_MercadoPago;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.BaserowServer;

import java.util.Collections;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DispositivosTest {
    /**
     * A second device that cannot match this phone, because its name segment is Cozinha while
     * setUp names this one Sala.
     */
    private static final String OTHER_PHONE = entry("acme/p1:13/B1/Cozinha", "Acme One");

    private final Context context = RuntimeEnvironment.getApplication();
    private BaserowServer database;

    /** A device entry as the account's IMEI field keeps it. */
    private static String entry(String imei, String model) {
        // Entries have no separator, so a list of devices is just entries joined end to end with
        // +.
        return "{   \"IMEI\": \"" + imei + "\",   \"Dispositivo\": \"" + model + "\" }";
    }

    /** This phone's entry, from the values Device_Info1 reads. */
    private String thisPhone() {
        // This matches the entry built for this phone only while DEVICE_NAME is "Sala", which
        // setUp sets before every test.
        return entry(Build.BRAND + "/" + Build.PRODUCT + ":" + Build.VERSION.RELEASE + "/" + Build.ID + "/Sala", Build.MODEL);
    }

    @Before
    public void setUp() {
        Settings.Global.putString(context.getContentResolver(), Settings.Global.DEVICE_NAME, "Sala");
        database = StandIns.database();
        StandIns.seedToken();
    }

    /**
     * Signs in (LOGIN store, with the user's row id under "ID", which p$Dispositivos reads) as a new
     * user of the stand-in whose IMEI field lists these devices.
     */
    private void signInWithDevices(String devices) {
        database.addRow("usuarios", Map.of("Email", "ana@example.com", "IMEI", devices));
        StandIns.signIn("ana@example.com");
    }

    @Test
    public void listsTheAccountsDevicesAsCards() {
        signInWithDevices(thisPhone() + OTHER_PHONE);
        AppHost host = AppHost.launch("Dispositivos", null).settle();
        List<String> texts = AppHost.visibleTexts(host.top());
        assertEquals(List.of("Dispositivos"), host.shown());
        assertTrue(texts.containsAll(List.of(Build.MODEL, "Acme One", "acme/p1:13/B1/Cozinha")));
        // Each card has one "close" label, so exactly two occurrences means exactly two cards.
        assertEquals(2, Collections.frequency(texts, "close"));
    }

    @Test
    public void aPhoneNotOnTheAccountIsSignedOutToLogin() {
        signInWithDevices(OTHER_PHONE + entry("acme/p2:14/B2/Quarto", "Acme Two"));
        AppHost host = AppHost.launch("Dispositivos", null).settle();
        // Index 1 is the screen opened after Dispositivos itself.
        assertEquals("Login", host.shown().get(1));
        assertTrue(context.getSharedPreferences("LOGIN", Context.MODE_PRIVATE).getAll().isEmpty());
    }

    @Test
    public void backClosesTheScreen() {
        signInWithDevices(thisPhone());
        Dispositivos screen = (Dispositivos) AppHost.launch("Dispositivos", null).settle().top();
        assertFalse(screen.isFinishing());
        screen.btn_voltar.getView().performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void error1103OpensSemInternet() {
        signInWithDevices(thisPhone());
        AppHost host = AppHost.launch("Dispositivos", null).settle();
        host.top().dispatchErrorOccurredEvent(((Dispositivos) host.top()).Web1, "Get", 1103, "no connection");
        assertEquals("SemInternet", host.settle().shown().get(1));
    }
}
