package com.cynetro.tcavalcanti93.AlfaFlix_MercadoPago;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.View;
import android.view.ViewParent;
import android.widget.EditText;

import com.google.appinventor.components.runtime.AndroidViewComponent;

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

/** The search screen against the database stand-in: typing searches, pages, opens a content. */
@RunWith(RobolectricTestRunner.class)
public class PesquisaTest {
    /**
     * Table every added row goes into; add and the searches both use it.
     */
    private static final String CONTENTS = "conteudos";
    private BaserowServer database;
    private AppHost host;
    private Pesquisa pesquisa;

    @Before
    public void open() {
        database = StandIns.database();
        StandIns.seedToken();
        StandIns.seedColor();
        host = AppHost.launch("Pesquisa", null).settle();
        pesquisa = (Pesquisa) host.top();
    }

    @Test
    public void typingListsTheMatchingContentsNewestFirstInThreeColumns() {
        // Rows go in out of date order, so the expected Dois (2023), Tres (2022), Um (2021) can
        // only come from sorting by Data descending; Outro is newest but does not match and must
        // be left out.
        add("Quokka Um", "2021-01-01", "DUB");
        add("Quokka Dois", "2023-01-01", "LEG");
        add("Quokka Tres", "2022-01-01", "DUB");
        add("Outro", "2024-01-01", "DUB");
        type("Quokka");
        List<String> texts = AppHost.visibleTexts(pesquisa);
        assertEquals(List.of("Quokka Dois", "Quokka Tres", "Quokka Um"), names(texts));
        // The third result's card stands in the third column.
        ViewParent column = ((AndroidViewComponent) pesquisa.DynamicComponents1.GetComponent("3")).getView().getParent();
        while (column instanceof View && column != pesquisa.Vertical_3.getView()) column = column.getParent();
        // The loop climbs until it meets Vertical_3 or runs out of View parents; a card placed
        // elsewhere ends at the root, and this comparison fails.
        assertEquals(pesquisa.Vertical_3.getView(), column);
        // LEG is the Idioma of Quokka Dois, so each card must also show the row's language.
        assertTrue(texts.contains("LEG"));
        assertFalse(pesquisa.Vertical_Vazio.Visible());
    }

    @Test
    public void aSearchWithoutMatchesShowsTheEmptyPanel() {
        add("Quokka Um", "2021-01-01", "DUB");
        type("Ornitorrinco");
        assertTrue(pesquisa.Vertical_Vazio.Visible());
        // With no matches the results panel is hidden, not merely empty.
        assertFalse(pesquisa.Vertical_Principal.Visible());
        assertTrue(AppHost.visibleTexts(pesquisa).contains("Nenhum resultado foi encontrado na pesquisa"));
    }

    @Test
    public void aSearchWithAnAmpersandListsOnlyItsMatches() {
        add("Quokka & Koala", "2021-01-01", "DUB");
        add("Quokka Um", "2022-01-01", "DUB");
        // The & must reach the database as part of the search term: only the row containing "&
        // Koala" may be listed, not Quokka Um.
        type("& Koala");
        assertEquals(List.of("Quokka & Koala"), names(AppHost.visibleTexts(pesquisa)));
    }

    @Test
    public void voltarAndProximoPageThroughTheResults() {
        // Dates run 2020-01-01 to 2020-01-25, so newest first puts Quokka 25 at the top; with 20
        // per page the first page holds 20 and the second the remaining 5.
        for (int i = 1; i <= 25; i++) add("Quokka " + i, String.format("2020-01-%02d", i), "DUB");
        type("Quokka");
        assertEquals(20, names(AppHost.visibleTexts(pesquisa)).size());
        // On the first page there is nothing to go back to, so Card_Voltar is hidden; on the last
        // page Card_Proximo is.
        assertFalse(pesquisa.Card_Voltar.Visible());
        tap(pesquisa.Card_Proximo);
        assertEquals(5, names(AppHost.visibleTexts(pesquisa)).size());
        assertTrue(pesquisa.Card_Voltar.Visible());
        assertFalse(pesquisa.Card_Proximo.Visible());
        tap(pesquisa.Card_Voltar);
        // Going back shows the first page again, starting with the newest row.
        assertEquals("Quokka 25", names(AppHost.visibleTexts(pesquisa)).get(0));
        assertTrue(pesquisa.Card_Proximo.Visible());
    }

    @Test
    public void tappingACardOpensConteudosWithItsRow() {
        Object id = add("Quokka Um", "2021-01-01", "DUB");
        type("Quokka");
        // Card "1" is the first result; its row id must arrive as Conteudos' start value, compared
        // as strings since the id's type may differ.
        tap((AndroidViewComponent) pesquisa.DynamicComponents1.GetComponent("1"));
        assertEquals(String.valueOf(id), String.valueOf(host.startValueOf("Conteudos")));
        assertTrue(host.top() instanceof Conteudos);
        assertTrue(AppHost.visibleTexts(host.top()).contains("Quokka Um"));
    }

    @Test
    public void clearEmptiesTheSearchAndBackCloses() {
        add("Quokka Um", "2021-01-01", "DUB");
        type("Quokka");
        tap(pesquisa.btn_limpar);
        assertEquals("", pesquisa.Text_Box1.Text());
        // Clearing restores the prompt panel and hides the results.
        assertTrue(pesquisa.Vertical_Pesquise.Visible());
        assertFalse(pesquisa.Vertical_Principal.Visible());
        pesquisa.btn_voltar.getView().performClick();
        assertTrue(pesquisa.isFinishing());
    }

    @Test
    public void aVpnOrAnUnreachableDatabaseOpensSemInternet() {
        ConnectivityManager connectivity = (ConnectivityManager) pesquisa.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities vpn = ShadowNetworkCapabilities.newInstance();
        shadowOf(vpn).addTransportType(NetworkCapabilities.TRANSPORT_VPN);
        // The active network now reports a VPN transport, which alone must send the search to
        // SemInternet.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), vpn);
        type("Quokka");
        assertTrue(host.shown().contains("SemInternet"));

        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), null);
        // The VPN is removed and the url tag now points at a local port with nothing listening;
        // the value is JSON text, hence the inner quotes, and the screen is launched again after
        // the change.
        store("TOKEN", "url", "\"http://127.0.0.1:9\"");
        host = AppHost.launch("Pesquisa", null).settle();
        pesquisa = (Pesquisa) host.top();
        type("Quokka");
        assertTrue(host.shown().contains("SemInternet"));
    }

    private Object add(String nome, String data, String idioma) {
        Map<String, Object> fields = new HashMap<>();
        fields.put("Nome", nome);
        fields.put("Data", data);
        fields.put("Idioma", idioma);
        fields.put("Capa", "");
        return database.addRow(CONTENTS, fields).get("id");
    }

    private void type(String text) {
        ((EditText) pesquisa.Text_Box1.getView()).setText(text);
        host.settle();
    }

    private void tap(AndroidViewComponent component) {
        component.getView().performClick();
        host.settle();
    }

    /**
     * Keeps order, so a test can check both which results show and in what sequence.
     */
    private static List<String> names(List<String> texts) {
        List<String> names = new ArrayList<>();
        for (String text : texts) if (text.startsWith("Quokka ")) names.add(text);
        return names;
    }

    /**
     * Writes the json argument as is; callers pass already-encoded JSON.
     */
    private static void store(String namespace, String tag, String json) {
        RuntimeEnvironment.getApplication().getSharedPreferences(namespace, Context.MODE_PRIVATE).edit()
                .putString(tag, json).commit();
    }
}
