package com.cynetro.tcavalcanti93.AlfaFlix_MercadoPago;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.BaserowServer;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PlanosTest {
    private BaserowServer database;

    @Before
    public void seed() {
        database = StandIns.database();
        // Emptying the table leaves only rows added by the test; the empty-panel test depends on
        // it.
        database.clear("planos");
        StandIns.seedToken();
        StandIns.mercadoPago(); // the PIX screen a plan opens asks it for a payment
        // the colour popular plans are painted with, kept in the COR store
        RuntimeEnvironment.getApplication().getSharedPreferences("COR", 0).edit().putString("COR", "-1177849").commit();
    }

    /**
     * Valor and Popular are stored as strings, Dias and Telas as numbers, matching the row shape
     * the screen reads.
     */
    private void plan(String nome, String valor, String descricao, int dias, String popular, int telas) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("Nome", nome);
        row.put("Valor", valor);
        row.put("Descri\u00e7\u00e3o", descricao);
        row.put("Dias", dias);
        row.put("Popular", popular);
        row.put("Telas", telas);
        database.addRow("planos", row);
    }

    private AppHost twoPlans() {
        plan("Mensal", "19.90", "Uma tela", 30, "false", 1);
        // Mensal is added first but Semanal is the popular one, so the expected listing proves
        // popular plans are moved ahead.
        plan("Semanal", "7.50", "Duas telas", 7, "true", 2);
        return AppHost.launch("Planos", null).settle();
    }

    @Test
    public void listsOneCardPerPlanPopularFirst() {
        // Traced from the rows: "7.50" shows as "R$7,50" with a decimal comma, Dias 7 gives
        // "/dias" and Dias 30 "/mês", and "Mais popular" appears only above Semanal.
        assertEquals(Arrays.asList("arrow_back", "PLANOS",
                "Mais popular", "Semanal", "R$7,50", "/dias", "Duas telas", "Escolher este plano",
                "Mensal", "R$19,90", "/m\u00eas", "Uma tela", "Escolher este plano"),
                AppHost.visibleTexts(twoPlans().top()));
    }

    @Test
    public void noPlansShowsTheEmptyPanel() {
        AppHost host = AppHost.launch("Planos", null).settle();
        assertEquals(Arrays.asList("arrow_back", "PLANOS", "search_off", "Nenhum resultado foi encontrado na pesquisa"),
                AppHost.visibleTexts(host.top()));
    }

    @Test
    public void tappingAPlanOpensPixWithIt() {
        AppHost host = twoPlans();
        // Card "2" is Mensal, second on screen because the popular Semanal comes first.
        Object mensal = ((Planos) host.top()).DynamicComponents1.GetComponent("2");
        ((AndroidViewComponent) mensal).getView().performClick();
        host.settle();
        assertEquals(Arrays.asList("Planos", "PIX"), host.shown());
        // PIX gets [Valor, "Plano: " + Nome, Telas, Dias], with Telas and Dias as strings: 1
        // becomes "1", 30 becomes "30".
        assertEquals(Arrays.asList("19.90", "Plano: Mensal", "1", "30"), host.startValueOf("PIX"));
    }

    @Test
    public void backClosesTheScreen() {
        Planos screen = (Planos) AppHost.launch("Planos", null).settle().top();
        screen.btn_voltar.getView().performClick();
        // A direct click, without settling, is enough for the screen to be finishing.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aDatabaseOutOfReachOpensSemInternet() {
        // nothing listens there: the request fails with 1103
        RuntimeEnvironment.getApplication().getSharedPreferences("TOKEN", 0).edit()
                .putString("url", "\"http://127.0.0.1:1\"").commit();
        AppHost host = AppHost.launch("Planos", null).settle();
        // SemInternet is opened on top of Planos, not in its place.
        assertEquals(Arrays.asList("Planos", "SemInternet"), host.shown());
    }
}
