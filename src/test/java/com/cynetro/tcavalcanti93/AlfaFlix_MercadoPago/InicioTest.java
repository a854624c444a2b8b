/*
 * Tests Inicio, the home screen, against rows in the test database. Before each test a token and a
 * colour are seeded, and a user is signed in with a 30-day plan paid five days earlier.
 * signInWithPlan builds such users, and newest orders any table by one field, so expected values
 * follow the database rather than fixed data. open launches Inicio and lets 1500 ms pass before
 * the test looks. The tests cover the home rows, categories, remaining days and the Planos prompt,
 * card and menu navigation, refresh, sign-out, the bottom bar, the banner carousel and a refused
 * connection.
 */
package com.cynetro.tcavalcanti93.AlfaFlix_MercadoPago;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.yusufcihan.DynamicComponents.DynamicComponents;

import gnu.mapping.SimpleSymbol;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.IOException;
import java.net.ServerSocket;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import standin.BaserowServer;

/** Inicio's jobs, through its own code, against the database stand-in. */
@RunWith(RobolectricTestRunner.class)
public class InicioTest {
    /**
     * Fetched afresh before each test and read by newest to compute expected values.
     */
    private BaserowServer database;

    @Before
    public void signIn() {
        database = StandIns.database();
        StandIns.seedToken();
        StandIns.seedColor();
        // Paid 5 days ago on a 30-day plan, which gives the "25 dias restantes" the tests expect.
        signInWithPlan("inicio.plano@teste.com", 5, 30);
    }

    /** Signs the user in; the user's row has a plan of days days paid daysAgo days ago (days 0: none). */
    private void signInWithPlan(String email, int daysAgo, int days) {
        Map<String, Object> user = new HashMap<>();
        user.put("Email", email);
        if (days > 0) {
            // 86_400_000 ms is one day; the long literal keeps daysAgo times it from overflowing
            // int.
            long paid = System.currentTimeMillis() - daysAgo * 86_400_000L;
            // Only the date is stored, so the remaining days depend on the calendar day and not
            // the hour.
            user.put("Data", new SimpleDateFormat("yyyy-MM-dd").format(new Date(paid)));
            user.put("Dias", days);
        }
        database.addRow("usuarios", user);
        StandIns.signIn(email);
    }

    private static AppHost open() {
        // runFor advances 1500 ms instead of only settling, so work the screen schedules for later
        // also runs before the checks.
        return AppHost.launch("Inicio", null).runFor(1500);
    }

    private static void tap(DynamicComponents row, String id) {
        ((AndroidViewComponent) row.GetComponent(id)).getView().performClick();
    }

    private static Object global(Inicio inicio, String name) {
        // Inicio keeps its block variables in this environment keyed by symbol, so a name such as
        // "g$Banner" reads that variable's current value.
        return inicio.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf(name));
    }

    /** The table's rows, highest field first (numbers by value, other fields by text). */
    private List<Map<String, Object>> newest(String table, String field) {
        List<Map<String, Object>> rows = new ArrayList<>(database.rows(table));
        // Numbers are zero-padded to 20 characters with 3 decimals, so text order equals numeric
        // order for non-negative values; for example 5 becomes 0000000000000005.000 and sorts
        // below 1000000 padded the same way. Dates in yyyy-MM-dd also sort correctly as text.
        rows.sort(Comparator.comparing((Map<String, Object> row) -> row.get(field) instanceof Number
                ? String.format("%020.3f", ((Number) row.get(field)).doubleValue()) : String.valueOf(row.get(field)))
                .reversed());
        return rows;
    }

    @Test
    public void homeRowsShowTheDatabaseRows() throws Exception {
        // Copies an existing row so the new one has every field the screen reads, then makes it
        // the oldest (2000-01-01) and the most viewed (1,000,000). It must therefore top the
        // most-watched list without leading the recent one.
        Map<String, Object> old = new HashMap<>(database.rows("conteudos").get(0));
        old.remove("id");
        old.put("Nome", "Antigo e muito visto");
        old.put("Data", "2000-01-01");
        old.put("Visualizacoes", 1_000_000);
        database.addRow("conteudos", old);
        Inicio inicio = (Inicio) open().top();
        List<String> texts = AppHost.visibleTexts(inicio);
        for (Map<String, Object> banner : database.rows("banners")) assertTrue(texts.contains(banner.get("Nome")));
        assertTrue(texts.contains(newest("conteudos", "Data").get(0).get("Nome")));
        // Index 1 of JSON_Assistidos is the first entry of the most-viewed list.
        assertEquals(newest("conteudos", "Visualizacoes").get(0).get("Nome"),
                inicio.JSON_Assistidos.GetStringInArray("Nome", 1));
        List<Map<String, Object>> categories = database.rows("categorias");
        assertEquals(categories.get(0).get("Nome"), inicio.Label_Categoria1.Text());
        assertTrue(texts.contains(categories.get(categories.size() - 1).get("Nome")));
        // Fewer than five categories: the rows without one stay hidden.
        assertEquals(categories.size() >= 4, inicio.Vertical_Categoria4.Visible());
        // The recent row holds at most 10 entries.
        assertEquals(Math.min(10, database.rows("conteudos").size()), inicio.JSON_Recentes.GetCurrentArrayLength());
        assertEquals(database.rows("plataformas").size(),
                ((ViewGroup) inicio.Horizontal_Plataformas.getView()).getChildCount());
        // img_1 is the first recent card's cover; a drawable shows that the image was loaded.
        ImageView cover = (ImageView) ((AndroidViewComponent) inicio.Dynamic_Recentes.GetComponent("img_1")).getView();
        assertNotNull(cover.getDrawable());
        assertFalse(inicio.Vertical_Load.Visible());
    }

    @Test
    public void aCategoryWithAnAmpersandListsItsContents() {
        // An accented name with an ampersand and double quotes, which must survive URL encoding
        // and JSON quoting for the category's contents to be found.
        String category = "A\u00e7\u00e3o & \"Aventura\"";
        database.addRow("categorias", Map.of("Nome", category));
        database.addRow("conteudos", Map.of("Nome", "Quokka", "Categoria", category, "Data", "2024-01-01"));
        Inicio inicio = (Inicio) open().top();
        assertEquals(category, inicio.Label_Categoria4.Text());
        assertEquals(1, inicio.JSON_Categoria4.GetCurrentArrayLength());
        assertEquals("Quokka", inicio.JSON_Categoria4.GetStringInArray("Nome", 1));
    }

    @Test
    public void daysLeftShowAndNoneLeftOpensPlanos() {
        AppHost host = open();
        assertEquals("25 dias restantes", ((Inicio) host.top()).Label_DiasRestantes.Text());
        assertFalse(host.shown().contains("Planos"));

        // A second user with no plan is signed in over the first, and the next open reads this
        // user.
        signInWithPlan("inicio.sem.plano@teste.com", 0, 0);
        host = open();
        Inicio inicio = host.screen(Inicio.class);
        assertEquals("0 dias restantes", inicio.Label_DiasRestantes.Text());
        // Exactly one Planos start at launch, so the prompt is not repeated within the same load.
        assertEquals(1, Collections.frequency(host.shown(), "Planos"));
        // Back from Planos (or any screen) without a plan, Planos opens again.
        EventDispatcher.dispatchEvent(inicio, "OtherScreenClosed", "Planos", "");
        host.settle();
        // A second Planos start after the close event shows that Planos reopens on every return,
        // not once per launch.
        assertEquals(2, Collections.frequency(host.shown(), "Planos"));
    }

    @Test
    public void cardTapsOpenTheirContent() {
        AppHost host = open();
        Inicio inicio = (Inicio) host.top();
        // Recent card "1" is the newest row by Data, so Conteudos should receive that row's id.
        tap(inicio.Dynamic_Recentes, "1");
        host.settle();
        assertEquals(newest("conteudos", "Data").get(0).get("id").toString(),
                host.startValueOf("Conteudos").toString());
        tap(inicio.Dynamic_Categorias, "1");
        host.settle();
        // Category cards pass the category name, not an id, to VerMais.
        assertEquals(database.rows("categorias").get(0).get("Nome"), host.startValueOf("VerMais"));

        List<Map<String, Object>> banners = database.rows("banners");
        // Banner positions start at 1 while the list starts at 0, hence position - 1.
        for (int position = 1; position <= banners.size(); position++) {
            Map<String, Object> banner = banners.get(position - 1);
            tap(inicio.Dynamic_Banners, String.valueOf(position));
            host.settle();
            // getNextStartedActivity removes the intent it returns, so each pass examines the
            // intent started by its own tap.
            Intent web = shadowOf(inicio).getNextStartedActivity();
            // When Externo? is true, Link opens as a web page through ACTION_VIEW; any other value
            // means Link is a content id passed to Conteudos.
            if ("true".equals(String.valueOf(banner.get("Externo?")))) {
                assertEquals(Intent.ACTION_VIEW, web.getAction());
                assertEquals(banner.get("Link"), web.getDataString());
            } else {
                assertEquals(banner.get("Link").toString(), host.startValueOf("Conteudos").toString());
            }
        }
    }

    @Test
    public void searchVerMaisAndMenuCardsOpenTheirScreens() {
        AppHost host = open();
        Inicio inicio = (Inicio) host.top();
        // Pesquisa is only checked among the shown screens at the end, so this click is not
        // settled on its own.
        inicio.Card_Search.getView().performClick();
        inicio.vm_populares.getView().performClick();
        host.settle();
        // The popular row's see-more passes the fixed value "vistos" instead of a category name.
        assertEquals("vistos", host.startValueOf("VerMais"));
        inicio.vm_categoria1.getView().performClick();
        host.settle();
        assertEquals(inicio.Label_Categoria1.Text(), host.startValueOf("VerMais"));
        inicio.Card_Favoritos.getView().performClick();
        host.settle();
        // Favoritos and Historico share the Favoritos screen, and the start value picks which list
        // it shows.
        assertEquals("Favoritos", host.startValueOf("Favoritos"));
        inicio.Card_History.getView().performClick();
        inicio.Card_Dispositivos.getView().performClick();
        host.settle();
        assertEquals("Historico", host.startValueOf("Favoritos"));
        assertTrue(host.shown().containsAll(List.of("Pesquisa", "VerMais", "Favoritos", "Dispositivos")));
    }

    @Test
    public void refreshLoadsTheRowsAgain() {
        AppHost host = open();
        Inicio inicio = (Inicio) host.top();
        // Counted before the new row is added, so the expected count can be derived from it.
        int cards = ((ViewGroup) inicio.Horizontal_Recentes.getView()).getChildCount();
        Map<String, Object> content = new HashMap<>(newest("conteudos", "Data").get(0));
        content.remove("id");
        content.put("Nome", "Estreia de hoje");
        // No other row can have a later date, so the new row sorts first by Data.
        content.put("Data", "9999-12-31");
        database.addRow("conteudos", content);

        inicio.btn_refresh.getView().performClick();
        host.runFor(1500);
        assertTrue(AppHost.visibleTexts(inicio).contains("Estreia de hoje"));
        // The row is capped at 10: if it was already full the count stays 10, otherwise it grows
        // by one.
        assertEquals(Math.min(10, cards + 1), ((ViewGroup) inicio.Horizontal_Recentes.getView()).getChildCount());
    }

    @Test
    public void desconectarAsksThenSignsOut() {
        AppHost host = open();
        Inicio inicio = (Inicio) host.top();
        inicio.Card_Logout.getView().performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        host.settle();
        assertFalse(host.shown().contains("Login"));
        inicio.Card_Logout.getView().performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        host.settle();
        assertTrue(host.shown().contains("Login"));
        // Signing out must also remove Email from the LOGIN store, not just open Login.
        assertNull(RuntimeEnvironment.getApplication().getSharedPreferences("LOGIN", 0).getString("Email", null));
    }

    @Test
    public void bottomNavigationSwitchesPanelsAndBackReturnsHome() {
        AppHost host = open();
        Inicio inicio = (Inicio) host.top();
        ((ViewGroup) inicio.Bottom_Navigation1.getView()).getChildAt(1).performClick();
        host.settle();
        assertTrue(AppHost.visibleTexts(inicio).contains("25 dias restantes"));
        assertFalse(inicio.Vertical_Inicio.Visible());
        // Back from a panel other than home switches to home instead of leaving the screen.
        inicio.onBackPressed();
        host.settle();
        assertTrue(inicio.Vertical_Inicio.Visible());
        assertFalse(inicio.Vertical_Opcoes.Visible());
    }

    @Test
    public void carouselMovesOnAndATouchPausesIt() {
        // At least two banners are needed for the carousel to advance and then wrap.
        if (database.rows("banners").size() < 2) database.addRow("banners", Map.of("Nome", "Outro banner"));
        Inicio inicio = (Inicio) open().top();
        int banners = database.rows("banners").size();
        assertTrue(inicio.Clock1.TimerEnabled());
        // Each Timer event moves g$Banner one step. With n banners the first n-1 ticks give 1 to
        // n-1, and tick n wraps to 0; with 3 banners that is 1, 2, then 0.
        for (int tick = 1; tick < banners; tick++) {
            EventDispatcher.dispatchEvent(inicio.Clock1, "Timer");
            assertEquals(String.valueOf(tick), global(inicio, "g$Banner").toString());
        }
        EventDispatcher.dispatchEvent(inicio.Clock1, "Timer");
        assertEquals("0", global(inicio, "g$Banner").toString());

        // ACTION_DOWN on the banner scroll stops Clock1 and ACTION_UP restarts it, so the carousel
        // stays still while touched.
        inicio.Scroll_Banners.getView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        assertFalse(inicio.Clock1.TimerEnabled());
        inicio.Scroll_Banners.getView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
        assertTrue(inicio.Clock1.TimerEnabled());
    }

    @Test
    public void noConnectionOpensSemInternet() throws IOException {
        int closedPort;
        // Binding port 0 gets a free port, and closing the socket leaves a port with no listener,
        // so requests to it are refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        RuntimeEnvironment.getApplication().getSharedPreferences("TOKEN", 0).edit()
                .putString("url", "\"http://127.0.0.1:" + closedPort + "\"").commit();
        assertTrue(open().shown().contains("SemInternet"));
    }
}
