/*
 * Runs the mercadopago extension on a Robolectric Form and checks the request bodies it builds for
 * a Pix payment and for a checkout preference, plus the Pix URL and headers. Each body is turned
 * into its JSON text and parsed back. The expected JSON is parsed the same way, so the comparison
 * ignores key order and spacing.
 */
package io.com.dravetro;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Form;

import org.json.simple.JSONValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MercadopagoTest {
    /**
     * setup() takes the Form activity through its create, start and resume steps before the
     * extension is built on it.
     */
    private final mercadopago mp = new mercadopago(Robolectric.buildActivity(Form.class).setup().get());

    /** The body as the caller sends it (its JSON text), read back. */
    private static Object sent(Object body) {
        // json-simple reads 29.9 as a Double and 10 as a Long. An expected number must therefore
        // be written with the same kind of literal as the body to compare equal.
        return JSONValue.parse(body.toString());
    }

    @Test
    public void pixPaymentRequest() {
        Object payer = mp.PayerPix("ana@example.com", "Ana", "Souza", mp.Identification("CPF", "12345678909"),
                mp.Address("01000-000", "Rua A", 10, "Centro", "Sao Paulo", "SP"));
        // The seven date parts come out as "2024-05-01T10:05:00.000-03:00", with milliseconds
        // added. The empty notification URL is still written as a key.
        Object body = mp.PostPaymentCreatePixContents(29.9, "Plano Mensal", "pix", payer,
                mp.CreateDateFormatIso8601("2024", "05", "01", "10", "05", "00", "-03:00"), "", "ref-1");

        assertEquals(sent("{\"transaction_amount\":29.9,\"description\":\"Plano Mensal\",\"payment_method_id\":\"pix\","
                + "\"payer\":{\"email\":\"ana@example.com\",\"first_name\":\"Ana\",\"last_name\":\"Souza\","
                + "\"identification\":{\"type\":\"CPF\",\"number\":\"12345678909\"},"
                + "\"address\":{\"zip_code\":\"01000-000\",\"street_name\":\"Rua A\",\"street_number\":10,"
                + "\"neighborhood\":\"Centro\",\"city\":\"Sao Paulo\",\"federal_unit\":\"SP\"}},"
                + "\"date_of_expiration\":\"2024-05-01T10:05:00.000-03:00\",\"notification_url\":\"\","
                + "\"external_reference\":\"ref-1\"}"), sent(body));
        assertEquals("https://api.mercadopago.com/v1/payments", mp.PostPaymentCreatePixUrl());
        // The headers are name-value pairs in a fixed order, and the token gets the "Bearer "
        // prefix.
        assertEquals(Arrays.asList(Arrays.asList("accept", "application/json"),
                Arrays.asList("Authorization", "Bearer TEST-token"), Arrays.asList("Content-Type", "application/json")),
                mp.PostPaymentCreatePixHeader("TEST-token"));
    }

    @Test
    public void preferenceBodyNestsItsPartsAndWritesEveryKey() {
        Object items = Arrays.asList(mp.Items("1", "Plano Anual", "BRL", null, "12 meses", "services", 1, 199.0));
        Object body = mp.PostPreferencesCreateContents(items,
                mp.Payer("Ana", "Souza", "ana@example.com", mp.Phone("11", "99999-0000"), null, null, null),
                mp.Backurls("https://s", "https://f", "https://p"), true, "approved",
                mp.PaymentMethods(Arrays.asList(mp.PaymentMethodsid("visa")), null, null, 1, 1),
                mp.Shipments("not_specified", false, null, 0, 0.0, false, null),
                null, null, 0, null, "ALFAFLIX", null, "ref-2", false, null, null);

        Map<?, ?> sent = (Map<?, ?>) sent(body);
        // PostPreferencesCreateContents takes 17 arguments, and 17 keys means every argument is
        // written, including each null, 0 and false.
        assertEquals(17, sent.size());
        Map<?, ?> item = (Map<?, ?>) ((List<?>) sent.get("items")).get(0);
        assertEquals(199.0, item.get("unit_price"));
        // containsKey is used because get would also give null for a missing key; the null picture
        // argument must still appear.
        assertEquals(true, item.containsKey("picture_url"));
        // The Payer's three null parts are written as JSON nulls rather than dropped.
        assertEquals(sent("{\"name\":\"Ana\",\"surname\":\"Souza\",\"email\":\"ana@example.com\",\"phone\":"
                + "{\"area_code\":\"11\",\"number\":\"99999-0000\"},\"identification\":null,\"address\":null,"
                + "\"date_created\":null}"), sent.get("payer"));
        assertEquals(sent("[{\"id\":\"visa\"}]"),
                ((Map<?, ?>) sent.get("payment_methods")).get("excluded_payment_methods"));
        assertEquals(true, sent.get("binary_mode"));
        assertEquals("ALFAFLIX", sent.get("statement_descriptor"));
    }
}
