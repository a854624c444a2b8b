package com.cynetro.tcavalcanti93.AlfaFlix_MercadoPago;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

/**
 * The screen every other screen opens when there is no connection (error 1103, or a VPN): it says so,
 * and Tentar novamente (or back) closes it, returning to the screen below.
 */
public class SemInternet extends Form {
    public Label Mensagem;
    public Button btn_tentar;

    @Override
    public void $define() {
        BackgroundColor(0xFF000000);
        AlignHorizontal(3);
        AlignVertical(2);
        TitleVisible(false);
        Mensagem = new Label(this);
        Mensagem.TextColor(0xFFFFFFFF);
        Mensagem.Text("Sem conex\u00e3o com a internet");
        btn_tentar = new Button(this);
        btn_tentar.Text("Tentar novamente");
        EventDispatcher.registerEventForDelegation(this, "btn_tentar", "Click");
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        if (component != btn_tentar) return false;
        closeForm(null);
        return true;
    }
}
