package com.cynetro.tcavalcanti93.AlfaFlix_MercadoPago;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaFormat;

import com.google.appinventor.components.runtime.util.JsonUtil;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.util.DataSource;

import standin.BaserowServer;
import standin.HostMap;
import standin.MercadoPagoServer;

import java.io.IOException;
import java.io.UncheckedIOException;

/** Starts the stand-in servers for a run and points the app's settings (its TinyDB stores) at them. */
public final class StandIns {
    private static BaserowServer database;
    private static MercadoPagoServer mercadoPago;

    private StandIns() {}

    /** A fresh database stand-in (its data file's rows) on a free port; the previous one is stopped. */
    public static synchronized BaserowServer database() {
        if (database != null) database.stop();
        try {
            database = BaserowServer.start(0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return database;
    }

    /** A fresh Mercado Pago stand-in on a free port, with api.mercadopago.com pointed at it. */
    public static synchronized MercadoPagoServer mercadoPago() {
        if (mercadoPago != null) mercadoPago.stop();
        try {
            mercadoPago = MercadoPagoServer.start(0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        HostMap.map("api.mercadopago.com", mercadoPago.port());
        return mercadoPago;
    }

    /** Writes the TOKEN store (the database's address, token and table ids) to point at the database stand-in. */
    public static synchronized BaserowServer seedToken() {
        BaserowServer server = database == null ? database() : database;
        SharedPreferences.Editor token = store("TOKEN");
        token.putString("url", JsonUtil.toJson(server.url()));
        token.putString("token", JsonUtil.toJson(server.token()));
        String[][] ids = {{"id_conte\u00fados", "conteudos"}, {"id_epis\u00f3dios", "episodios"}, {"id_banners", "banners"},
                {"id_categorias", "categorias"}, {"id_usu\u00e1rios", "usuarios"}, {"id_sess\u00f5es", "sessoes"},
                {"id_plataformas", "plataformas"}, {"id_planos", "planos"}};
        for (String[] id : ids) token.putString(id[0], JsonUtil.toJson(String.valueOf(server.tableId(id[1]))));
        token.commit();
        return server;
    }

    /** Writes the COR store: the colour (the app's red) the screens put in their card templates. */
    public static void seedColor() {
        store("COR").putString("COR", JsonUtil.toJson(-1177849)).commit();
    }

    /**
     * Writes the LOGIN store as Login's sign-in does: the e-mail, the user's row id in the database
     * stand-in (as Login reads it from the user's row: "" where there is none) and Logado.
     */
    public static synchronized void signIn(String email) {
        Object id = database == null ? "" : database.rows("usuarios").stream().filter(user -> email.equals(user.get("Email")))
                .map(user -> user.get("id")).findFirst().orElse("");
        store("LOGIN").putString("Email", JsonUtil.toJson(email)).putString("ID", JsonUtil.toJson(id))
                .putString("Logado", JsonUtil.toJson(true)).commit();
    }

    /**
     * The media at a URL, as Android's MediaExtractor reads it there (Media31 reads it so): that many
     * seconds long, two video qualities (1.5 and 0.8 Mbit/s), Portuguese and English audio and
     * Portuguese captions.
     */
    public static void media(String url, long seconds) {
        DataSource source = DataSource.toDataSource(url);
        for (int bitrate : new int[] {1_500_000, 800_000}) {
            MediaFormat video = MediaFormat.createVideoFormat("video/avc", 1280, 720);
            video.setInteger(MediaFormat.KEY_BIT_RATE, bitrate);
            video.setLong(MediaFormat.KEY_DURATION, seconds * 1_000_000);
            ShadowMediaExtractor.addTrack(source, video, new byte[1]);
        }
        for (String language : new String[] {"por", "eng"}) {
            MediaFormat audio = MediaFormat.createAudioFormat("audio/mp4a-latm", 44100, 2);
            audio.setString(MediaFormat.KEY_LANGUAGE, language);
            ShadowMediaExtractor.addTrack(source, audio, new byte[1]);
        }
        ShadowMediaExtractor.addTrack(source, MediaFormat.createSubtitleFormat("text/vtt", "por"), new byte[1]);
    }

    static SharedPreferences.Editor store(String namespace) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(namespace, Context.MODE_PRIVATE).edit();
    }
}
