package com.cynetro.tcavalcanti93.AlfaFlix_MercadoPago;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;

/** The screen Screen1 opens when this copy of the app is not active: it tells the user so. */
public class Bloqueio extends Form {
    public Label Mensagem;

    @Override
    public void $define() {
        BackgroundColor(0xFF000000);
        AlignHorizontal(3);
        AlignVertical(2);
        TitleVisible(false);
        Mensagem = new Label(this);
        Mensagem.TextColor(0xFFFFFFFF);
        Mensagem.Text("Este aplicativo est\u00e1 bloqueado");
    }
}
