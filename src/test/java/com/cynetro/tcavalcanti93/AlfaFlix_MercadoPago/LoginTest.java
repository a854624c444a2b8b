package com.cynetro.tcavalcanti93.AlfaFlix_MercadoPago;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.LinkedHashMap;
import java.util.Map;

import standin.BaserowServer;

/** Login's jobs, through its own code, against the database stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private BaserowServer database;
    private Object userId;

    @Before
    public void seed() {
        database = StandIns.database();
        StandIns.seedToken();
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("Nome", "Ana Teste");
        user.put("Email", "ana@teste.example");
        user.put("Senha", "segredo1");
        userId = database.addRow("usuarios", user).get("id");
    }

    /**
     * Sets the text of the component's own EditText, the view a user types into, so the screen
     * reads it as typed input.
     */
    private static void type(AndroidViewComponent box, String text) {
        ((EditText) box.getView()).setText(text);
    }

    private static void tap(AndroidViewComponent component) {
        component.getView().performClick();
    }

    private static AppHost signIn(String email, String password) {
        AppHost host = AppHost.launch("Login", null).settle();
        Login screen = (Login) host.top();
        type(screen.Text_Box1, email);
        type(screen.Text_Box2, password);
        tap(screen.Card_Login);
        // Settling after the tap lets the work the tap started run before the caller asserts.
        return host.settle();
    }

    @Test
    public void signInRecordsTheSessionAndOpensTheHomeScreen() {
        AppHost host = signIn("ana@teste.example", "segredo1");
        Login screen = Login.Login;
        assertEquals("ana@teste.example", screen.Tiny_Login.GetValue("Email", ""));
        assertEquals(true, screen.Tiny_Login.GetValue("Logado", ""));
        // Both sides pass through toString, so the check holds whatever number type each side
        // keeps.
        assertEquals(userId.toString(), screen.Tiny_Login.GetValue("ID", "").toString());
        assertTrue(host.shown().contains("Inicio"));
    }

    @Test
    public void anEmailWithAQuotedPartSignsIntoItsOwnAccount() {
        Map<String, Object> user = new LinkedHashMap<>();
        // The quoted local part holds quotes and a space, which the lookup must keep intact to
        // reach this row and not the seeded one.
        user.put("Email", "\"ana teste\"@teste.example");
        user.put("Senha", "segredo2");
        Object quotedId = database.addRow("usuarios", user).get("id");
        AppHost host = signIn("\"ana teste\"@teste.example", "segredo2");
        assertEquals(quotedId.toString(), Login.Login.Tiny_Login.GetValue("ID", "").toString());
        assertTrue(host.shown().contains("Inicio"));
    }

    @Test
    public void wrongPasswordGivesItsMessageAndStays() {
        AppHost host = signIn("ana@teste.example", "outra");
        assertEquals("Senha incorreta", ShadowToast.getTextOfLatestToast());
        // GetValue falls back to "", so an empty result means Logado was never stored.
        assertEquals("", ((Login) host.top()).Tiny_Login.GetValue("Logado", ""));
        assertFalse(host.shown().contains("Inicio"));
    }

    @Test
    public void anEmptyFieldGivesTheFormsMessageAndSendsNothing() {
        AppHost host = signIn("ana@teste.example", "");
        // A request would bring an answer, and with it a second message.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("Preencha o formul\u00e1rio", ShadowToast.getTextOfLatestToast());
        assertFalse(host.shown().contains("Inicio"));
    }

    @Test
    public void createAnAccountMakesTheUsersRowAndSignsIn() {
        AppHost host = AppHost.launch("Login", null).settle();
        Login screen = (Login) host.top();
        tap(screen.Card_Cadastro);
        host.settle();
        // Tapping Card_Cadastro must reveal Vertical_Arrangement2, the panel holding the sign-up
        // boxes.
        assertTrue(screen.Vertical_Arrangement2.Visible());
        type(screen.Text_Box3, "Bruno Novo");
        type(screen.Text_Box4, "bruno@teste.example");
        type(screen.Text_Box5, "senha2");
        tap(screen.Card_Cadastrar);
        host.settle();
        boolean created = false;
        // The id of the created row is not known here, so every row is scanned; |= keeps created
        // true once any row matches both fields.
        for (Map<String, Object> row : database.rows("usuarios")) {
            created |= "bruno@teste.example".equals(row.get("Email")) && "senha2".equals(row.get("Senha"));
        }
        assertTrue(created);
        assertEquals("bruno@teste.example", screen.Tiny_Login.GetValue("Email", ""));
        assertTrue(host.shown().contains("Inicio"));
    }
}
