/*
 * Tests Favoritos, a single screen whose start value names the conteudos field, Favoritos or
 * Historico, that must contain the signed-in e-mail. Before each test, seed seeds a token and a
 * colour. Each test signs a user in, opens the screen through open and reads the card names back
 * from DynamicComponents1 as nome_1, nome_2 and so on. Expected lists come from rowsWith, which
 * reads the same rows the database holds, so they follow its contents rather than fixed values.
 * Paging, card taps, back, an empty result and lost connectivity are each checked.
 */
package com.cynetro.tcavalcanti93.AlfaFlix_MercadoPago;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Label;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import standin.BaserowServer;

/** Favoritos' jobs, through its own code, against the database stand-in (its data file's contents and users). */
@RunWith(RobolectricTestRunner.class)
public class FavoritosTest {
    /**
     * Fetched again before every test by seed, and read by rowsWith.
     */
    private BaserowServer database;
    /**
     * Set by open; tap and the checks on shown screens use whichever launch happened last.
     */
    private AppHost host;

    @Before
    public void seed() {
        database = StandIns.database();
        StandIns.seedToken();
        StandIns.seedColor();
    }

    @Test
    public void listsTheContentsWhoseFieldNamedByTheStartValueHoldsTheUsersEmail() {
        StandIns.signIn("ana@exemplo.com");
        Favoritos screen = open("Favoritos");
        assertEquals(rowsWith("Favoritos", "ana@exemplo.com"), names(screen));
        assertTrue(screen.Vertical_Principal.Visible());
        assertFalse(screen.Vertical_Load.Visible());
        // One page: neither paging card.
        assertFalse(screen.Card_Voltar.Visible());
        assertFalse(screen.Card_Proximo.Visible());
        // Inicio opens the history with its field.
        assertEquals(rowsWith("Historico", "ana@exemplo.com"), names(open("Historico")));
    }

    @Test
    public void aUserWithNoneSeesTheEmptyPane() {
        StandIns.signIn("carla@exemplo.com");
        Favoritos screen = open("Favoritos");
        // No card exists at all, so names stops at nome_1 and returns an empty list.
        assertEquals(List.of(), names(screen));
        assertTrue(screen.Vertical_Vazio.Visible());
        assertFalse(screen.Vertical_Principal.Visible());
        assertTrue(AppHost.visibleTexts(screen).contains("Nenhum resultado foi encontrado na pesquisa"));
    }

    @Test
    public void aUserWithAPlusInTheEmailSeesTheirFavourites() {
        Map<String, Object> fields = new HashMap<>();
        fields.put("Nome", "Favorito Mais");
        fields.put("Capa", "");
        // A + in a query string decodes as a space unless it is encoded, so this row checks that
        // the e-mail reaches the filter intact.
        fields.put("Favoritos", "ana+tv@exemplo.com");
        database.addRow("conteudos", fields);
        StandIns.signIn("ana+tv@exemplo.com");
        assertEquals(List.of("Favorito Mais"), names(open("Favoritos")));
    }

    @Test
    public void voltarAndProximoPageThroughTheRows() {
        StandIns.signIn("dora@exemplo.com");
        // One more than a page of the database's default size (100).
        for (int i = 1; i <= 101; i++) {
            Map<String, Object> fields = new HashMap<>();
            fields.put("Nome", "Favorito " + i);
            fields.put("Idioma", "Dublado");
            fields.put("Capa", "");
            fields.put("Favoritos", "dora@exemplo.com");
            database.addRow("conteudos", fields);
        }
        Favoritos screen = open("Favoritos");
        // The 101 rows split into 100 on page one and 1 on page two.
        assertEquals(100, names(screen).size());
        assertFalse(screen.Card_Voltar.Visible());
        // tap settles the host after clicking, so the next page has loaded before names reads the
        // cards.
        tap(screen.Card_Proximo);
        assertEquals(List.of("Favorito 101"), names(screen));
        assertTrue(screen.Card_Voltar.Visible());
        assertFalse(screen.Card_Proximo.Visible());
        tap(screen.Card_Voltar);
        assertEquals("Favorito 1", names(screen).get(0));
        assertTrue(screen.Card_Proximo.Visible());
    }

    @Test
    public void aCardOpensConteudosWithItsRowsId() {
        StandIns.signIn("ana@exemplo.com");
        Favoritos screen = open("Favoritos");
        // The card with component id "2" must start Conteudos with "3", so a card passes its row's
        // id and not its position in the list.
        tap((AndroidViewComponent) screen.DynamicComponents1.GetComponent("2"));
        assertTrue(host.shown().contains("Conteudos"));
        assertEquals("3", String.valueOf(host.startValueOf("Conteudos")));
    }

    @Test
    public void backCloses() {
        StandIns.signIn("ana@exemplo.com");
        Favoritos screen = open("Favoritos");
        screen.btn_voltar.getView().performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aVpnOrAnUnreachableDatabaseOpensSemInternet() throws Exception {
        StandIns.signIn("ana@exemplo.com");
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Gives the active network capabilities that contain only the VPN transport.
        NetworkCapabilities vpn = ShadowNetworkCapabilities.newInstance();
        shadowOf(vpn).addTransportType(NetworkCapabilities.TRANSPORT_VPN);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), vpn);
        // With a VPN on, no request is made.
        assertEquals("", open("Favoritos").Web1.Url());
        assertTrue(host.shown().contains("SemInternet"));

        // Clearing the capabilities removes the VPN, so the second half of the test reaches the
        // request itself.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), null);
        // Port 0 takes a free port, and stopping the server at once leaves a URL that refuses
        // connections.
        BaserowServer gone = BaserowServer.start(0);
        gone.stop();
        // The TOKEN store keeps url as a JSON string, hence the added quotes.
        store("TOKEN", "url", "\"" + gone.url() + "\"");
        open("Favoritos");
        assertTrue(host.shown().contains("SemInternet"));
    }

    /**
     * The field name goes in as the start value, and settle returns only after the first page has
     * loaded; screen picks Favoritos out of the shown screens.
     */
    private Favoritos open(String field) {
        host = AppHost.launch("Favoritos", field).settle();
        return host.screen(Favoritos.class);
    }

    private void tap(AndroidViewComponent component) {
        component.getView().performClick();
        host.settle();
    }

    /** The names on the cards, card 1 first. */
    private static List<String> names(Favoritos screen) {
        List<String> names = new ArrayList<>();
        // The loop stops at the first missing index, so cards must be numbered from 1 with no
        // gaps.
        for (int i = 1; screen.DynamicComponents1.GetComponent("nome_" + i) != null; i++) {
            names.add(((Label) screen.DynamicComponents1.GetComponent("nome_" + i)).Text());
        }
        return names;
    }

    /** The names of the contents whose field holds the e-mail, in the table's order. */
    private List<String> rowsWith(String field, String email) {
        List<String> names = new ArrayList<>();
        for (Map<String, Object> row : database.rows("conteudos")) {
            // A missing field becomes the text "null", which holds no e-mail, so that row is
            // skipped; contains also matches a field that lists several addresses.
            if (String.valueOf(row.get(field)).contains(email)) names.add((String) row.get("Nome"));
        }
        return names;
    }

    private static void store(String namespace, String tag, String json) {
        // commit writes at once, so the screen opened next reads the new value.
        RuntimeEnvironment.getApplication().getSharedPreferences(namespace, Context.MODE_PRIVATE).edit()
                .putString(tag, json).commit();
    }
}
