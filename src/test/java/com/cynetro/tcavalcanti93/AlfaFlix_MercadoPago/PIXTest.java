package com.cynetro.tcavalcanti93.AlfaFlix_MercadoPago;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailList;

import org.json.simple.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.MercadoPagoServer;

@RunWith(RobolectricTestRunner.class)
public class PIXTest {
    /** The start value Planos opens PIX with: [Valor, "Plano: " + Nome, Telas, Dias]. */
    private static final YailList PLAN = YailList.makeList(new Object[]{"19.90", "Plano: B\u00e1sico", "2", "30"});

    private MercadoPagoServer mercadoPago;
    private AppHost host;
    private PIX pix;

    @Before
    public void openWithAPlan() {
        mercadoPago = StandIns.mercadoPago();
        // Every tag PIX reads its stores by is hidden text, given as is: "". What TOKEN holds under it
        // is the access token the payment is made with; what LOGIN holds, the payer's name.
        store("TOKEN", "1");
        store("LOGIN", "Ana Souza");
        host = AppHost.launch("PIX", PLAN).settle();
        pix = (PIX) host.top();
    }

    @Test
    public void opensShowingTheCodeOfThePaymentItMade() {
        assertEquals(1, mercadoPago.payments().size());
        assertEquals(19.9, ((Number) payment().get("transaction_amount")).doubleValue(), 0);
        assertEquals("Plano: B\u00e1sico", payment().get("description"));
        assertTrue(AppHost.visibleTexts(pix).contains(code()));
        assertTrue(shown(pix.Vertical_Pagar));
    }

    @Test
    public void copyPutsTheCodeOnTheClipboard() {
        pix.Card_Copiar.getView().performClick();
        ClipboardManager clipboard = (ClipboardManager) pix.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(code(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(AppHost.visibleTexts(pix).contains("Copiado com sucesso"));
    }

    @Test
    public void aPollTheServerDoesNotAnswerWith200Or201ShowsTheRefusedPanelAndItsCardCloses() {
        // The key PIX reads the payment's id by is hidden text (""), so its poll asks for no payment.
        host.runFor(5_000);
        assertTrue(shown(pix.Vertical_Recusado));
        assertFalse(shown(pix.Vertical_Pagar));
        assertFalse(shown(pix.Vertical_Aprovado));
        pix.Card_Recusado.getView().performClick();
        assertTrue(pix.isFinishing());
    }

    @Test
    public void aPendingPaymentKeepsThePaymentPanel() {
        poll();
        assertTrue(shown(pix.Vertical_Pagar));
        assertFalse(shown(pix.Vertical_Recusado));
        assertTrue(pix.Clock2.TimerEnabled());
    }

    @Test
    public void aRejectedPaymentShowsTheRefusedPanel() {
        mercadoPago.setStatus(id(), "rejected");
        poll();
        assertTrue(shown(pix.Vertical_Recusado));
        assertFalse(shown(pix.Vertical_Pagar));
    }

    @Test
    public void anApprovedPaymentStopsThePollAndTheRowUpdateShowsTheApprovedPanel() {
        mercadoPago.setStatus(id(), "approved");
        poll();
        assertFalse(pix.Clock2.TimerEnabled());
        // The update reaches no row: the row id is read from LOGIN under a hidden tag (""), where
        // Initialize keeps the plan's name. Its reply, as Baserow1 fires it:
        EventDispatcher.dispatchEvent(pix.Baserow1, "RowUpdated", JsonUtil.fromJson("{\"id\":1}"));
        host.settle();
        assertTrue(shown(pix.Vertical_Aprovado));
        assertFalse(shown(pix.Vertical_Pagar));
        assertTrue(AppHost.visibleTexts(pix).contains("Pagamento aprovado"));
        pix.Card_Aprovadp.getView().performClick();
        host.settle();
        assertEquals("Inicio", host.shown().get(1));
    }

    /** WebVerificarPIX's reply to a GET of the payment, as the Web component fires it. */
    private void poll() {
        EventDispatcher.dispatchEvent(pix.WebVerificarPIX, "GotText",
                "https://api.mercadopago.com/v1/payments/" + id(), 200, "application/json", payment().toJSONString());
        host.settle();
    }

    private JSONObject payment() {
        return mercadoPago.payments().get(0);
    }

    private long id() {
        return ((Number) payment().get("id")).longValue();
    }

    private String code() {
        return (String) ((JSONObject) ((JSONObject) payment().get("point_of_interaction")).get("transaction_data")).get("qr_code");
    }

    private static boolean shown(AndroidViewComponent component) {
        return component.getView().isShown();
    }

    private static void store(String namespace, String value) {
        RuntimeEnvironment.getApplication().getSharedPreferences(namespace, Context.MODE_PRIVATE).edit()
                .putString("", JsonUtil.toJson(value)).commit();
    }
}
