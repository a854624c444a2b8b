package com.cynetro.tcavalcanti93.AlfaFlix_MercadoPago;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ViewParent;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Label;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import standin.BaserowServer;

/** VerMais' jobs, through its own code, against the database stand-in. */
@RunWith(RobolectricTestRunner.class)
public class VerMaisTest {
    private BaserowServer database;
    /**
     * Set by open(). Tests read from it the screens that were shown and the start values they were
     * given.
     */
    private AppHost host;

    @Before
    public void seed() {
        database = StandIns.database();
        StandIns.seedToken();
        // The badge colour the card template takes from the COR store.
        StandIns.seedColor();
    }

    /**
     * The three cards are dealt across the columns in order, with card n going to Vertical_n.
     */
    @Test
    public void opensWithTheNewestContentsAsCardsInThreeColumns() {
        VerMais screen = open();
        // The data file's contents, newest Data first.
        assertEquals(List.of("Noite na Serra", "O Rio Vermelho", "Cidade de Areia"), names(screen));
        assertEquals("Legendado", label(screen, "dub_1"));
        assertSame(screen.Vertical_1, column(screen, "1"));
        assertSame(screen.Vertical_2, column(screen, "2"));
        assertSame(screen.Vertical_3, column(screen, "3"));
        assertFalse(screen.Vertical_Load.Visible());
        // One page: neither paging card.
        assertFalse(screen.Card_Voltar.Visible());
        assertFalse(screen.Card_Proximo.Visible());
    }

    /**
     * Views and downloads are A 200/30, B 400/10, C 100/40 and D 300/20. Recentes sorts by newest
     * Data (D,C,B,A) and Antigos by oldest (A,B,C,D). Vistos sorts by views, most first (B,D,A,C),
     * and Download by downloads, most first (C,A,D,B).
     */
    @Test
    public void theFilterCardsReloadInTheirOrder() {
        // Only the four rows below remain, so each order depends on them alone.
        database.clear("conteudos");
        content("A", "2024-01-01", 200, 30);
        content("B", "2024-02-01", 400, 10);
        content("C", "2024-03-01", 100, 40);
        content("D", "2024-04-01", 300, 20);
        VerMais screen = open();
        assertEquals(List.of("D", "C", "B", "A"), names(screen));
        tap(screen.btn_filtros);
        assertTrue(screen.Vertical_Filtros.Visible());
        tap(screen.Card_Antigos);
        assertEquals(List.of("A", "B", "C", "D"), names(screen));
        tap(screen.Card_Vistos);
        assertEquals(List.of("B", "D", "A", "C"), names(screen));
        tap(screen.Card_Download);
        assertEquals(List.of("C", "A", "D", "B"), names(screen));
        tap(screen.Card_Recentes);
        assertEquals(List.of("D", "C", "B", "A"), names(screen));
        tap(screen.btn_filtros);
        assertFalse(screen.Vertical_Filtros.Visible());
    }

    /**
     * The 25 rows are dated January 1 to 25. The first page holds Item 25 down to Item 06, and the
     * second page holds the remaining five.
     */
    @Test
    public void voltarAndProximoPageThroughTheContents() {
        database.clear("conteudos");
        // One page (20 rows) and five more.
        for (int i = 1; i <= 25; i++) content(String.format("Item %02d", i), String.format("2024-01-%02d", i), 0, 0);
        VerMais screen = open();
        assertEquals(20, names(screen).size());
        assertEquals("Item 25", names(screen).get(0));
        assertFalse(screen.Card_Voltar.Visible());
        // The second page is the last one, so Proximo hides and Voltar shows.
        tap(screen.Card_Proximo);
        assertEquals(List.of("Item 05", "Item 04", "Item 03", "Item 02", "Item 01"), names(screen));
        assertTrue(screen.Card_Voltar.Visible());
        assertFalse(screen.Card_Proximo.Visible());
        tap(screen.Card_Voltar);
        assertEquals("Item 25", names(screen).get(0));
        assertTrue(screen.Card_Proximo.Visible());
    }

    /**
     * Tapping a card starts Conteudos and passes the card's row id as the start value.
     */
    @Test
    public void aCardOpensConteudosWithItsRowsId() {
        VerMais screen = open();
        tap(card(screen, "2"));
        assertTrue(host.shown().contains("Conteudos"));
        // Card 2 is "O Rio Vermelho", row 1.
        assertEquals("1", String.valueOf(host.startValueOf("Conteudos")));
    }

    @Test
    public void backCloses() {
        VerMais screen = open();
        // The click is not followed by settle(), so the finish is checked right away.
        screen.btn_voltar.getView().performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void noConnectionOpensSemInternet() throws Exception {
        // The server is stopped as soon as it starts, which leaves a url with nothing listening,
        // so the screen's first request fails.
        BaserowServer gone = BaserowServer.start(0);
        gone.stop();
        // The helper writes raw JSON, so the url is wrapped in quotes by hand.
        store("TOKEN", "url", "\"" + gone.url() + "\"");
        open();
        assertTrue(host.shown().contains("SemInternet"));
    }

    /**
     * VerMais is launched with no start value.
     */
    private VerMais open() {
        host = AppHost.launch("VerMais", null).settle();
        return host.screen(VerMais.class);
    }

    private void tap(AndroidViewComponent component) {
        component.getView().performClick();
        host.settle();
    }

    /**
     * Capa and Idioma are fixed, so only the name, date, views and downloads differ between rows.
     */
    private void content(String name, String date, int views, int downloads) {
        database.addRow("conteudos", Map.of("Nome", name, "Capa", "", "Idioma", "Dublado", "Data", date,
                "Visualizacoes", views, "Downloads", downloads));
    }

    /**
     * Returns null when no component has that id.
     */
    private static AndroidViewComponent card(VerMais screen, String id) {
        return (AndroidViewComponent) screen.DynamicComponents1.GetComponent(id);
    }

    /** The column that holds the card (the card its language badge is laid over sits in a frame of its own). */
    private static AndroidViewComponent column(VerMais screen, String id) {
        // A card's parent is either the column itself or a frame inside it, so both levels are
        // checked. When neither matches, the result is null and assertSame fails.
        ViewParent parent = card(screen, id).getView().getParent();
        for (AndroidViewComponent column : List.of(screen.Vertical_1, screen.Vertical_2, screen.Vertical_3)) {
            if (parent == column.getView() || parent.getParent() == column.getView()) return column;
        }
        return null;
    }

    private static String label(VerMais screen, String id) {
        return ((Label) screen.DynamicComponents1.GetComponent(id)).Text();
    }

    /** The names on the cards, card 1 first. */
    private static List<String> names(VerMais screen) {
        List<String> names = new ArrayList<>();
        // Counts up from 1 until a "nome_i" label is missing, so any gap in the ids ends the list.
        for (int i = 1; screen.DynamicComponents1.GetComponent("nome_" + i) != null; i++) names.add(label(screen, "nome_" + i));
        return names;
    }

    /**
     * Writes the given JSON text as it is. The caller must quote strings itself.
     */
    private static void store(String namespace, String tag, String json) {
        RuntimeEnvironment.getApplication().getSharedPreferences(namespace, Context.MODE_PRIVATE).edit()
                .putString(tag, json).commit();
    }
}
