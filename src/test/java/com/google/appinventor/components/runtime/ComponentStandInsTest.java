/*
 * Tests single App Inventor components on a bare form, Screen, which Robolectric builds before
 * each test. Screen overrides dispatchGenericEvent so that each generic event is recorded with a
 * handler name (any$Class$Event), its component and its arguments. Tests then read the last entry
 * of each list. settle() idles the main looper until AsynchUtil reports no background work. This
 * lets image loading and the dialog's callbacks finish before a test asserts on them.
 */
package com.google.appinventor.components.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.cynetro.tcavalcanti93.AlfaFlix_MercadoPago.AppHost;
import com.google.appinventor.components.runtime.util.AsynchUtil;
import com.google.appinventor.components.runtime.util.YailList;
import com.sun.net.httpserver.HttpServer;
import com.yusufcihan.DynamicComponents.DynamicComponents;

import gnu.math.IntNum;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The component jobs the screens rest on: cards built from a template, pictures from URLs, dialogs, clipboard. */
@RunWith(RobolectricTestRunner.class)
public class ComponentStandInsTest {
    /** A screen that records the events that reach its generic ("any component") handlers, as the screens name them. */
    public static class Screen extends Form {
        /**
         * Handler names in the order the events fired, for example any$Notifier$AfterChoosing.
         */
        final List<String> handlers = new ArrayList<>();
        /**
         * The components and argument arrays follow, kept at the same index as the handler name of
         * the same event.
         */
        final List<Component> components = new ArrayList<>();
        final List<Object[]> arguments = new ArrayList<>();

        @Override
        public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
            handlers.add("any$" + component.getClass().getSimpleName() + "$" + eventName);
            components.add(component);
            arguments.add(args);
        }
    }

    private Screen screen;

    @Before
    public void openScreen() {
        // setup() takes the activity through creation, start and resume, so the form is live
        // before a test uses it.
        screen = Robolectric.buildActivity(Screen.class).setup().get();
    }

    private static void settle() throws InterruptedException {
        // The loop idles at least once even when nothing is busy. It sleeps 5 ms between checks so
        // background threads can finish.
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        } while (AsynchUtil.isBusy());
        // One more idle runs whatever the background work posted back to the main thread just
        // before it stopped.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void templateBuildsCardsWhoseClickReachesTheGenericCardHandler() throws Exception {
        // Shaped like the screens' item templates: an outer full-clickable card by the bare count,
        // holding a picture and a label, with a property only another platform knows.
        String template = "{\"keys\": [\"count\", \"nome\"], \"components\": [{\"id\": \"{count}\","
                + " \"type\": \"CynetroCardView\", \"properties\": {\"FullClickable\": true, \"Radius\": 16},"
                + " \"components\": [{\"id\": \"img_{count}\", \"type\": \"Image\", \"properties\": {\"WidthPercent\": 30}},"
                + " {\"id\": \"nome_{count}\", \"type\": \"Label\", \"properties\": {\"Text\": \"{nome}\","
                + " \"FontTypeface\": 4, \"Ellipsize\": \"End\", \"VerticalAlign\": 3}}]}]}";
        VerticalArrangement column = new VerticalArrangement(screen);
        DynamicComponents dynamic = new DynamicComponents(screen);
        // The values follow the order of the keys. A count of 5 gives the ids "5", "img_5" and
        // "nome_5", and "Filme A" fills the label's Text.
        dynamic.Schema(column, template, YailList.makeList(new Object[] {IntNum.make(5), "Filme A"}));
        dynamic.Schema(column, template, YailList.makeList(new Object[] {IntNum.make(6), "Filme B"}));

        // UsedIDs lists the ids in creation order, with each card before its picture and label.
        assertEquals(Arrays.asList("5", "img_5", "nome_5", "6", "img_6", "nome_6"), dynamic.UsedIDs().items());
        assertEquals("Filme A", ((Label) dynamic.GetComponent("nome_5")).Text());
        assertTrue(AppHost.visibleTexts(screen).containsAll(Arrays.asList("Filme A", "Filme B")));

        // "6" is the outer card of the second item, the one marked FullClickable.
        Component card = (Component) dynamic.GetComponent("6");
        ((AndroidViewComponent) card).getView().performClick();
        assertEquals("any$CynetroCardView$Click", screen.handlers.get(screen.handlers.size() - 1));
        assertSame(card, screen.components.get(screen.components.size() - 1));
        // GetId maps a component back to the id it was built under.
        assertEquals("6", dynamic.GetId(card));

        // Every id is removed. Afterwards the column holds no views and no ids remain in use.
        for (Object id : dynamic.UsedIDs().items()) dynamic.Remove(id.toString());
        assertEquals(0, ((ViewGroup) column.getView()).getChildCount());
        assertEquals(0, dynamic.UsedIDs().size());
    }

    @Test
    public void imageLoaderPutsThePictureAtAUrlIntoAnImage() throws Exception {
        // The app's own PNG asset is served as the picture.
        byte[] png = Files.readAllBytes(Paths.get("src/main/assets/alfaflixtv.png"));
        // Port 0 picks a free port on loopback. The test reads it back from getAddress().
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/capa.png", exchange -> {
            // The response is sent with status 200 and the exact body length, then the exchange is
            // closed.
            exchange.sendResponseHeaders(200, png.length);
            exchange.getResponseBody().write(png);
            exchange.close();
        });
        server.start();
        try {
            Image image = new Image(screen);
            new CynetroAsynchronousImageLoader(screen).LoadImage(image,
                    "http://127.0.0.1:" + server.getAddress().getPort() + "/capa.png", false);
            // The picture loads in the background, so the test waits for that work and for the
            // main-thread update.
            settle();
            // A drawable on the view means the bytes were fetched and put into the Image.
            assertNotNull(((ImageView) image.getView()).getDrawable());
        } finally {
            // The server is stopped even when the assertion fails.
            server.stop(0);
        }
    }

    @Test
    public void chooseDialogAnswerFiresAfterChoosingWithTheButtonTapped() throws Exception {
        Notifier notifier = new Notifier(screen);
        // The arguments are the message, the title, the two button texts and cancelable set to
        // false.
        notifier.ShowChooseDialog("Deseja sair?", "Desconectar", "Sim", "Não", false);
        settle();
        // The negative button is the second choice, "Não".
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        settle();
        assertEquals("any$Notifier$AfterChoosing", screen.handlers.get(screen.handlers.size() - 1));
        // AfterChoosing's first argument is the text of the button that was tapped.
        assertEquals("Não", screen.arguments.get(screen.arguments.size() - 1)[0]);
    }

    @Test
    public void copyPutsTheTextOnTheClipboard() {
        // The copy is checked right away, with no settle().
        new DevsTool(screen).CopyToClipboard("00020126580014br.gov.bcb.pix");
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("00020126580014br.gov.bcb.pix", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
