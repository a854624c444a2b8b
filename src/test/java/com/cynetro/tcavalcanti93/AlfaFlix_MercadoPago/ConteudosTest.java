/*
 * Drives the Conteudos screen through its whole flow. It adds one row to "conteudos", launches
 * Conteudos with that row's id as the start value and checks that the row's name is shown. It then
 * checks that Assistir opens Player with the row's Nome and id in Tiny_Player, and that Voltar
 * finishes the activity.
 */
package com.cynetro.tcavalcanti93.AlfaFlix_MercadoPago;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

/** The content screen: its row from the database stand-in, Assistir hands it to Player, Voltar closes. */
@RunWith(RobolectricTestRunner.class)
public class ConteudosTest {
    @Test
    public void showsItsRowAndHandsItToPlayer() {
        Map<String, Object> fields = new HashMap<>();
        fields.put("Nome", "Quokka Um");
        fields.put("Idioma", "DUB");
        // The row's "id" becomes the start value, so the screen has to look up exactly this row.
        Object id = StandIns.database().addRow("conteudos", fields).get("id");
        StandIns.seedToken();
        AppHost host = AppHost.launch("Conteudos", id).settle();
        Conteudos conteudos = (Conteudos) host.top();
        assertTrue(AppHost.visibleTexts(conteudos).contains("Quokka Um"));

        conteudos.btn_assistir.getView().performClick();
        host.settle();
        assertTrue(host.shown().contains("Player"));
        assertEquals("Quokka Um", conteudos.Tiny_Player.GetValue("Nome", ""));
        // Both sides are compared as text, so the check holds whether each side keeps the id as a
        // number or as a string.
        assertEquals(String.valueOf(id), String.valueOf(conteudos.Tiny_Player.GetValue("id", "")));

        conteudos.btn_voltar.getView().performClick();
        assertTrue(conteudos.isFinishing());
    }
}
