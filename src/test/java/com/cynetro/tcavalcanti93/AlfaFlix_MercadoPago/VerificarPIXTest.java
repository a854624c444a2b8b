package com.cynetro.tcavalcanti93.AlfaFlix_MercadoPago;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailDictionary;

import org.json.simple.JSONObject;
import org.json.simple.JSONValue;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import standin.BaserowServer;
import standin.MercadoPagoServer;

/** VerificarPIX against the database and Mercado Pago stand-ins: the user's pending payment, polled. */
@RunWith(RobolectricTestRunner.class)
public class VerificarPIXTest {
    private MercadoPagoServer mercadoPago;
    private BaserowServer database;
    private JSONObject payment;

    @Before
    public void setUp() throws IOException {
        mercadoPago = StandIns.mercadoPago();
        payment = pay();
        database = StandIns.database();
        StandIns.seedToken();
        StandIns.seedColor();
        // The screen reads Mercado Pago's access token under a hidden tag, which comes out "" here.
        store("TOKEN", "", "TEST-access-token");
    }

    /** A PIX payment made in the stand-in, as PIX makes it. */
    private static JSONObject pay() throws IOException {
        HttpURLConnection post = (HttpURLConnection) new URL("https://api.mercadopago.com/v1/payments").openConnection();
        post.setRequestMethod("POST");
        // This is the same token that setUp stores in TOKEN under the "" tag.
        post.setRequestProperty("Authorization", "Bearer TEST-access-token");
        post.setDoOutput(true);
        try (OutputStream out = post.getOutputStream()) {
            out.write("{\"transaction_amount\": 19.9, \"description\": \"Plano: Mensal\"}".getBytes(StandardCharsets.UTF_8));
        }
        // The reply carries the payment's id and point_of_interaction.transaction_data.qr_code,
        // which id() and code() read. An error status makes getInputStream throw an IOException.
        return (JSONObject) JSONValue.parse(new String(post.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
    }

    /**
     * Unlike VerMaisTest's helper, this one JSON-encodes the value.
     */
    private static void store(String namespace, String tag, Object value) {
        RuntimeEnvironment.getApplication().getSharedPreferences(namespace, Context.MODE_PRIVATE).edit()
                .putString(tag, JsonUtil.toJson(value)).commit();
    }

    /** Opens VerificarPIX for a signed-in user whose row holds this pending payment id. */
    private AppHost openFor(String paymentId) {
        // The row has to exist before signIn(), which looks the user up by Email. Otherwise the ID
        // written to LOGIN would be "".
        database.addRow("usuarios", Map.of("Email", "pix@example.com", "ID_Pagamento", paymentId));
        StandIns.signIn("pix@example.com");
        return AppHost.launch("VerificarPIX", null).settle();
    }

    /**
     * The id is parsed as a Number. openFor receives it as text.
     */
    private long id() { return ((Number) payment.get("id")).longValue(); }

    private String code() {
        return (String) ((Map<?, ?>) ((Map<?, ?>) payment.get("point_of_interaction")).get("transaction_data")).get("qr_code");
    }

    @Test
    public void pendingPaymentShowsItsPixCodeToCopy() {
        AppHost host = openFor(String.valueOf(id()));
        VerificarPIX screen = (VerificarPIX) host.top();
        List<String> texts = AppHost.visibleTexts(screen);
        // The message lists every visible text, which helps when the code is missing.
        assertTrue(texts.toString(), texts.contains(code()));
        assertFalse(texts.contains("Verificando pagamento..."));

        screen.Card_Copiar.getView().performClick();
        host.settle();
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(code(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(AppHost.visibleTexts(screen).contains("Copiado com sucesso"));
    }

    @Test
    public void approvedPaymentStopsThePollAndRowUpdatedShowsTheApprovedPanel() {
        AppHost host = openFor(String.valueOf(id()));
        VerificarPIX screen = (VerificarPIX) host.top();
        // The poll clock runs while the payment is pending.
        assertTrue(screen.Clock2.TimerEnabled());
        mercadoPago.setStatus(id(), "approved");
        // Six seconds of the clock let the poll see the approval. Approval alone opens no other
        // screen.
        host.runFor(6000);
        assertFalse(screen.Clock2.TimerEnabled());
        assertEquals(Collections.singletonList("VerificarPIX"), host.shown());

        // The update reaches no row: p$Baserow reads the row id, and Baserow1 its address, under
        // hidden tags (""). The reply, as Baserow1 fires it:
        EventDispatcher.dispatchEvent(screen.Baserow1, "RowUpdated", new YailDictionary());
        host.settle();
        List<String> texts = AppHost.visibleTexts(screen);
        assertTrue(texts.toString(), texts.contains("Pagamento aprovado!"));
        assertFalse(texts.contains(code()));

        screen.Card_Aprovado.getView().performClick();
        host.settle();
        // Tapping the approved panel opens Inicio as the second screen shown.
        assertEquals("Inicio", host.shown().get(1));
    }

    @Test
    public void cancelledPaymentOpensPlanosOnce() {
        AppHost host = openFor(String.valueOf(id()));
        mercadoPago.setStatus(id(), "cancelled");
        // The frequency check confirms that running on after the cancellation opens Planos only
        // once.
        host.runFor(11000);
        assertEquals(Arrays.asList("VerificarPIX", "Planos"), host.shown().subList(0, 2));
        assertEquals(1, Collections.frequency(host.shown(), "Planos"));
    }

    @Test
    public void noPaymentIdOrAnUnknownPaymentOpensPlanos() {
        for (String paymentId : Arrays.asList("", "404")) {
            AppHost host = openFor(paymentId);
            assertEquals(paymentId, Arrays.asList("VerificarPIX", "Planos"), host.shown().subList(0, 2));
        }
    }
}
