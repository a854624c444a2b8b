/*
 * Fetches one content row over HTTP and hands it to the player. Initialize builds the row's
 * address from the TOKEN store plus the start value and sends a GET. GotText parses the reply into
 * row and fills Nome and Capa. Assistir copies row into the PLAYER store before opening Player.
 * The field row is the only state shared between the reply and the button, and dispatchEvent is
 * the single entry that routes the four registered events to these methods.
 */
package com.cynetro.tcavalcanti93.AlfaFlix_MercadoPago;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronAsynchronousImageLoader;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.Map;

/**
 * One content (the screen Pesquisa, Inicio and VerMais open with a row id of the content table as
 * start value): loads that row and shows its name and cover. Assistir keeps the row's fields in the
 * PLAYER store, each under its field name, and opens Player; Voltar closes the screen.
 */
public class Conteudos extends Form {
    public Button btn_voltar;
    public Image Capa;
    public Label Nome;
    public Button btn_assistir;
    public Web Web1;
    public TinyDB Tiny_Baserow;
    public TinyDB Tiny_Player;
    public NiotronAsynchronousImageLoader Asynchronous_Image_Loader1;
    /**
     * Replaced on each reply. It starts empty, so pressing Assistir before the reply arrives
     * stores nothing and still opens Player.
     */
    private YailDictionary row = new YailDictionary();

    @Override
    public void $define() {
        BackgroundColor(0xFF000000);
        AlignHorizontal(3);
        TitleVisible(false);
        btn_voltar = new Button(this);
        btn_voltar.Text("Voltar");
        Capa = new Image(this);
        Nome = new Label(this);
        Nome.TextColor(0xFFFFFFFF);
        btn_assistir = new Button(this);
        btn_assistir.Text("Assistir");
        Web1 = new Web(this);
        Tiny_Baserow = new TinyDB(this);
        Tiny_Baserow.Namespace("TOKEN");
        Tiny_Player = new TinyDB(this);
        Tiny_Player.Namespace("PLAYER");
        Asynchronous_Image_Loader1 = new NiotronAsynchronousImageLoader(this);
        // Without these registrations the runtime does not deliver the events to dispatchEvent.
        EventDispatcher.registerEventForDelegation(this, "Conteudos", "Initialize");
        EventDispatcher.registerEventForDelegation(this, "Web1", "GotText");
        EventDispatcher.registerEventForDelegation(this, "btn_voltar", "Click");
        EventDispatcher.registerEventForDelegation(this, "btn_assistir", "Click");
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Keys join component name and event name, so a click on the back button arrives as
        // "btn_voltar$Click".
        switch (componentName + "$" + eventName) {
            case "Conteudos$Initialize":
                Initialize();
                return true;
            case "Web1$GotText":
                // GotText's arguments are url, response code, response type and content, so index
                // 3 is the body text.
                GotText(String.valueOf(args[3]));
                return true;
            case "btn_voltar$Click":
                // Returns false for a different component under the same name, which leaves the
                // event unhandled.
                if (component != btn_voltar) return false;
                closeForm(null);
                return true;
            case "btn_assistir$Click":
                if (component != btn_assistir) return false;
                Assistir();
                return true;
            default:
                return false;
        }
    }

    /** GET of the content row named by the start value. */
    private void Initialize() {
        // With id_conteúdos 7 and start value 42 the address ends in
        // "/api/database/rows/table/7/42/?user_field_names=true". A missing store key gives an
        // empty segment, not an error.
        Web1.Url(Tiny_Baserow.GetValue("url", "") + "/api/database/rows/table/"
                + Tiny_Baserow.GetValue("id_conte\u00fados", "") + "/" + getStartValue() + "/?user_field_names=true");
        Web1.RequestHeaders(YailList.makeList(new Object[] {
                YailList.makeList(new Object[] {"Authorization", "Token " + Tiny_Baserow.GetValue("token", "")})}));
        Web1.Get();
    }

    private void GotText(String responseContent) {
        Object content = JsonUtil.fromJson(responseContent);
        // A reply that is not a JSON object, such as a list, leaves row empty, so Nome shows an
        // empty text.
        row = content instanceof YailDictionary ? (YailDictionary) content : new YailDictionary();
        Nome.Text(String.valueOf(row.getOrDefault("Nome", "")));
        // The cover is requested only when the row has a non-null Capa; otherwise Capa is left as
        // it was.
        if (row.get("Capa") != null) Asynchronous_Image_Loader1.LoadImage(Capa, String.valueOf(row.get("Capa")), false);
    }

    private void Assistir() {
        // Each field is written under its own name. Keys written for an earlier content that this
        // row lacks stay in the PLAYER store.
        for (Map.Entry<Object, Object> field : row.entrySet()) {
            Tiny_Player.StoreValue(String.valueOf(field.getKey()), field.getValue());
        }
        // No start value is passed; the row travels only through the PLAYER store.
        startNewForm("Player", null);
    }
}
