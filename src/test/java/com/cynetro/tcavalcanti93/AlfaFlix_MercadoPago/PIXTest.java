package com.cynetro.tcavalcanti93.AlfaFlix_MercadoPago;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailList;

import org.json.simple.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.MercadoPagoServer;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PIXTest {
    /** The start value Planos opens PIX with: [Valor, "Plano: " + Nome, Telas, Dias]. */
    private static final YailList PLAN = YailList.makeList(new Object[]{"19.90", "Plano: B\u00e1sico", "2", "30"});

    private MercadoPagoServer mercadoPago;

    @Before
    public void setUp() {
        mercadoPago = StandIns.mercadoPago();
        // Every TOKEN tag PIX reads is hidden text, given as is: "". What the store holds under it is
        // the access token the payment is created with (and the other hidden TOKEN settings).
        RuntimeEnvironment.getApplication().getSharedPreferences("TOKEN", Context.MODE_PRIVATE).edit()
                .putString("", JsonUtil.toJson("1")).commit();
    }

    @Test
    public void opensShowingTheCodeOfThePaymentItCreated() {
        PIX pix = (PIX) AppHost.launch("PIX", PLAN).settle().top();
        List<JSONObject> payments = mercadoPago.payments();
        assertEquals(1, payments.size());
        JSONObject payment = payments.get(0);
        assertEquals(19.9, ((Number) payment.get("transaction_amount")).doubleValue(), 0);
        assertEquals("Plano: B\u00e1sico", payment.get("description"));
        assertTrue(AppHost.visibleTexts(pix).contains(code(payment)));
        assertTrue(AppHost.visibleTexts(pix).contains("Pedido aguardando pagamento"));
    }

    @Test
    public void copyPutsTheCodeOnTheClipboard() {
        PIX pix = (PIX) AppHost.launch("PIX", PLAN).settle().top();
        pix.Card_Copiar.getView().performClick();
        ClipboardManager clipboard = (ClipboardManager) pix.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(code(mercadoPago.payments().get(0)), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(AppHost.visibleTexts(pix).contains("Copiado com sucesso"));
    }

    private static String code(JSONObject payment) {
        return (String) ((JSONObject) ((JSONObject) payment.get("point_of_interaction")).get("transaction_data")).get("qr_code");
    }

    private static boolean shown(View view) {
        return view.getVisibility() == View.VISIBLE;
    }
}
