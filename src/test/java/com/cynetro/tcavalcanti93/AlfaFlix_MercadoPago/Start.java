package com.cynetro.tcavalcanti93.AlfaFlix_MercadoPago;

import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.yusufcihan.DynamicComponents.DynamicComponents;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

/**
 * The start example: launches the app under Robolectric as Android would (or, with -Dscreen=Name,
 * that screen directly) and prints each screen shown with its visible texts. It starts the database
 * stand-in and points the TOKEN store at it, writes the COR store (the card colour), gives the
 * contents' video (the data file's Link) two minutes of media for Player and starts the Mercado
 * Pago stand-in. -Dvalue=v gives the screen started directly that start value.
 * -Dtype=Box=text,... types into those components of the first screen and -Dtap=Name then taps that
 * one (or, where the screen has no component of that name, its dynamic component of that id), as a
 * user would.
 * Run: mvn -q -Pstart test [-Dscreen=Login [-Dtype=Text_Box1=ana@exemplo.com,Text_Box2=ana123 -Dtap=Card_Login]]
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws ReflectiveOperationException {
        String screen = System.getProperty("screen", "Screen1");
        StandIns.media(StandIns.seedToken().url() + "/media/video.mp4", 120);
        StandIns.seedColor();
        StandIns.mercadoPago();
        // A screen behind the sign-in, started directly, has the data file's first user signed in, and
        // what PIX reads under hidden tags (given as is: "") seeded as PIXTest seeds it: the payer's name
        // in LOGIN and, in TOKEN, a value that both the payment and the row id can take.
        if (!"Screen1".equals(screen) && !"Login".equals(screen)) {
            StandIns.signIn("ana@exemplo.com");
            StandIns.store("LOGIN").putString("", JsonUtil.toJson("Ana Souza")).commit();
            StandIns.store("TOKEN").putString("", JsonUtil.toJson("1")).commit();
        }
        AppHost host = "Screen1".equals(screen) ? AppHost.launchApp() : AppHost.launch(screen, System.getProperty("value"));
        host.printTo(System.out).settle();
        for (String typed : System.getProperty("type", "").split(",")) {
            if (typed.contains("=")) ((TextView) component(host, typed.split("=")[0]).getView()).setText(typed.split("=", 2)[1]);
        }
        if (System.getProperty("tap") != null) component(host, System.getProperty("tap")).getView().performClick();
        host.runFor(10_000);
        System.out.println("screens shown: " + host.shown());
    }

    /** The screen's component of that name or, where it has no field of that name, its dynamic component of that id. */
    private static AndroidViewComponent component(AppHost host, String name) throws ReflectiveOperationException {
        try {
            return (AndroidViewComponent) host.top().getClass().getField(name).get(host.top());
        } catch (NoSuchFieldException notAField) {
            for (Field field : host.top().getClass().getFields()) {
                Object made = field.getType() == DynamicComponents.class ? ((DynamicComponents) field.get(host.top())).GetComponent(name) : null;
                if (made != null) return (AndroidViewComponent) made;
            }
            throw new IllegalArgumentException("no component " + name, notAField);
        }
    }
}
