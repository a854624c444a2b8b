/*
 * Drives the video player under Robolectric with media registered by StandIns.media, reached
 * either through Conteudos or launched directly after play writes Nome and Link to the PLAYER
 * store. Time moves only through host.runFor and settle, so a position such as "00:03" after
 * runFor(3000) follows from one second of media per second of host time. Taps go straight to the
 * views without settling, so checks right after a tap see only what the click did at once; tests
 * settle where a tap starts a load or a request.
 */
package com.cynetro.tcavalcanti93.AlfaFlix_MercadoPago;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.JsonUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

import standin.BaserowServer;

/**
 * The player screen: started from Conteudos, or directly with the PLAYER store as Conteudos leaves
 * it, against the database stand-in; the media at a Link is StandIns.media's (two video qualities,
 * Portuguese and English audio, Portuguese captions).
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    private BaserowServer server;
    private String link;

    @Before
    public void setUp() {
        server = StandIns.database();
        StandIns.seedToken();
        link = server.url() + "/media/video.mp4";
        StandIns.media(link, 120);
    }

    /** Player started directly, with the PLAYER store as Conteudos leaves it for a content of that name. */
    private AppHost play(String name) {
        // Both values are stored JSON-encoded, so reading them through the app's store gives the
        // plain strings back.
        RuntimeEnvironment.getApplication().getSharedPreferences("PLAYER", Context.MODE_PRIVATE).edit()
                .putString("Nome", JsonUtil.toJson(name)).putString("Link", JsonUtil.toJson(link)).commit();
        return AppHost.launch("Player", null).settle();
    }

    private static void tap(AndroidViewComponent component) {
        component.getView().performClick();
    }

    @Test
    public void openedFromConteudosPlaysTheContentsLinkAndTheTimeAdvances() {
        // Start value 1 picks the content row Conteudos loads; its title is expected as "O Rio
        // Vermelho".
        AppHost host = AppHost.launch("Conteudos", 1).settle();
        ((Conteudos) host.top()).btn_assistir.getView().performClick();
        host.settle();
        Player player = (Player) host.top();
        assertEquals("O Rio Vermelho", player.Title_Lbl.Text());
        assertEquals("02:00", player.Duration_Lbl.Text());
        assertEquals("pause", player.Play_Pause_Lbl.Text());
        assertFalse(player.Loading_Layout.Visible());

        host.runFor(3000);
        // Three seconds of host time after the start advance the position to 00:03.
        assertEquals("00:03", player.Position_Lbl.Text());
    }

    @Test
    public void playPauseStopsAndGoesOnAndTheSeekButtonsMoveTenSeconds() {
        AppHost host = play("O Rio Vermelho").runFor(2000);
        Player player = (Player) host.top();
        tap(player.Play_Pause_Btn);
        host.runFor(3000);
        assertEquals("play_arrow", player.Play_Pause_Lbl.Text());
        // Played 2 s, then paused for 3 s, the position stays at 00:02.
        assertEquals("00:02", player.Position_Lbl.Text());

        tap(player.Fast_Forward_Btn);
        host.settle();
        // Forward adds 10 s: 00:02 becomes 00:12.
        assertEquals("00:12", player.Position_Lbl.Text());
        tap(player.Rewind_Btn);
        tap(player.Rewind_Btn);
        host.settle();
        // Two rewinds take 10 s each: 00:12 to 00:02, then below zero, which must stop at 00:00.
        assertEquals("00:00", player.Position_Lbl.Text());

        tap(player.Play_Pause_Btn);
        host.runFor(1000);
        assertEquals("pause", player.Play_Pause_Lbl.Text());
        // Resuming from 00:00 for one second gives 00:01.
        assertEquals("00:01", player.Position_Lbl.Text());
    }

    @Test
    public void muteSilencesAndLockLeavesOnlyTheUnlockButton() {
        AppHost host = play("O Rio Vermelho");
        Player player = (Player) host.top();
        tap(player.Mute_Btn);
        // Mute sets the volume to 0 and unmute back to 1; the icon text changes with it.
        assertEquals(0, player.Media31.Volume(), 0);
        assertEquals("volume_off", player.Mute_Btn.Text());
        tap(player.Mute_Btn);
        assertEquals(1, player.Media31.Volume(), 0);

        tap(player.Lock_Btn);
        assertFalse(player.Top_Controls.Visible());
        assertFalse(player.Bottom_Controls.Visible());
        assertFalse(player.Previous_Btn.Visible());
        // While locked every control is hidden except Lock_Open_Btn, which undoes the lock.
        assertTrue(player.Lock_Open_Btn.Visible());
        tap(player.Lock_Open_Btn);
        assertTrue(player.Top_Controls.Visible());
        assertTrue(player.Bottom_Controls.Visible());
        assertFalse(player.Lock_Open_Btn.Visible());
    }

    @Test
    public void theTrackMenusPickTheAudioCaptionsAndVideoTracks() {
        AppHost host = play("O Rio Vermelho");
        Player player = (Player) host.top();
        tap(player.Settings_Btn);
        assertTrue(player.Popup_Layout.Visible());
        tap(player.Audio_Clickable_Layout);
        assertEquals("eng", player.Audio_Track_Lbl.Text());
        // The media has two audio tracks, por as 1 and eng as 2; each tap moves to the other.
        assertEquals(2, player.Media31.AudioTrack());
        tap(player.Audio_Clickable_Layout);
        assertEquals("por", player.Audio_Track_Lbl.Text());
        assertEquals(1, player.Media31.AudioTrack());
        tap(player.Captions_Clickable_Layout);
        assertEquals("por", player.Captions_Track_Lbl.Text());
        assertEquals(1, player.Media31.TextTrack());
        tap(player.Captions_Clickable_Layout);
        assertEquals("(Selecionar)", player.Captions_Track_Lbl.Text());
        // Captions cycle through "none" too: one tap selects por (track 1), the next returns to
        // (Selecionar), track 0.
        assertEquals(0, player.Media31.TextTrack());
        tap(player.Popup_Layout);
        // Tapping the popup's own layout closes it.
        assertFalse(player.Popup_Layout.Visible());

        tap(player.Video_Tracks_Btn);
        assertEquals(2, player.Media31.VideoTrack());
        assertTrue(player.Message_Lbl.Visible());
        assertEquals("0.80 Mbps", player.Message_Lbl.Text());
        host.runFor(1000);
        // The bitrate message shown on switching to video track 2 hides after one second.
        assertFalse(player.Message_Lbl.Visible());
    }

    @Test
    public void resizeTellsTheNextModeAndFullscreenTurnsTheScreen() {
        Player player = (Player) play("O Rio Vermelho").top();
        tap(player.Resize_Btn);
        // The first tap selects mode 3, labelled "Preencher"; two more taps wrap round to mode 0,
        // "Ajuste fixo".
        assertEquals(3, player.Media31.ResizeMode());
        assertEquals("Modo de redimensionamento \"Preencher\"", player.Message_Lbl.Text());
        tap(player.Resize_Btn);
        tap(player.Resize_Btn);
        assertEquals(0, player.Media31.ResizeMode());
        assertEquals("Modo de redimensionamento \"Ajuste fixo\"", player.Message_Lbl.Text());

        tap(player.Fullscreen_Btn);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, player.getRequestedOrientation());
        assertEquals("fullscreen_exit", player.Fullscreen_Lbl.Text());
        EventDispatcher.dispatchEvent(player.Media31, "OnFullscreenButtonClick", false);
        // The fullscreen event with false, as the media component fires it, turns the screen back
        // to portrait.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, player.getRequestedOrientation());
    }

    @Test
    public void theControlsHideAWhileAfterShowingAndATapOnTheVideoShowsThem() {
        AppHost host = play("O Rio Vermelho");
        Player player = (Player) host.top();
        assertTrue(player.Bottom_Controls.Visible());
        host.runFor(3000);
        assertFalse(player.Top_Controls.Visible());
        // Three seconds of playback are enough for both control bars to hide.
        assertFalse(player.Bottom_Controls.Visible());

        ((ViewGroup) player.Video_Layout.getView()).getChildAt(0).performClick();
        // A tap on the first child of Video_Layout, the video view, brings the controls back; a
        // tap on Controls_Layout hides them again.
        host.settle();
        assertTrue(player.Bottom_Controls.Visible());
        tap(player.Controls_Layout);
        assertFalse(player.Bottom_Controls.Visible());

        // Paused, or with the settings menu open, they stay.
        tap(player.Controls_Layout);
        tap(player.Play_Pause_Btn);
        host.runFor(3000);
        // While paused, the controls stay visible however long the host runs.
        assertTrue(player.Bottom_Controls.Visible());
        tap(player.Play_Pause_Btn);
        tap(player.Top_Controls);
        tap(player.Settings_Btn);
        host.runFor(3000);
        // With the settings menu open, the controls also stay visible.
        assertTrue(player.Bottom_Controls.Visible());
    }

    @Test
    public void leavingPausesComingBackPlaysAndBackClosesTheMenuThenTheScreen() {
        AppHost host = play("O Rio Vermelho").runFor(1000);
        Player player = (Player) host.top();
        host.leave().runFor(2000);
        // Leaving pauses the player: two seconds away leave the position at 00:01, where it was.
        assertEquals("play_arrow", player.Play_Pause_Lbl.Text());
        assertEquals("00:01", player.Position_Lbl.Text());
        host.comeBack();
        assertEquals("pause", player.Play_Pause_Lbl.Text());

        tap(player.Settings_Btn);
        // The first back press only closes the open menu; the second finishes the screen.
        player.onBackPressed();
        assertFalse(player.Popup_Layout.Visible());
        assertFalse(player.isFinishing());
        player.onBackPressed();
        assertTrue(player.isFinishing());
    }

    @Test
    public void nextAndPreviousPlayTheSeriesEpisodes() {
        Map<String, Object> episode = new HashMap<>();
        episode.put("Nome", "Episódio 3");
        episode.put("Conteudo", "Cidade de Areia");
        episode.put("Temporada", 1);
        episode.put("Episodio", 3);
        episode.put("Link", server.url() + "/media/episodio3.mp4");
        server.addRow("episodios", episode);
        // Episode 3 gets its own 45-second media, so a change of episode shows in Duration_Lbl as
        // "00:45".
        StandIns.media(server.url() + "/media/episodio3.mp4", 45);
        AppHost host = play("Cidade de Areia");
        Player player = (Player) host.top();

        for (int n = 0; n < 3; n++) tap(player.Next_Btn);
        host.settle();
        // Three taps on Next end on Episódio 3, the row added here.
        assertEquals("Cidade de Areia - Episódio 3", player.Title_Lbl.Text());
        assertEquals("00:45", player.Duration_Lbl.Text());
        tap(player.Next_Lbl);
        host.settle();
        // Next from the last episode stays on Episódio 3.
        assertEquals("Cidade de Areia - Episódio 3", player.Title_Lbl.Text());
        tap(player.Previous_Lbl);
        host.settle();
        assertEquals("Cidade de Areia - Episódio 2", player.Title_Lbl.Text());
        // Previous goes to Episódio 2, whose media lasts 02:00.
        assertEquals("02:00", player.Duration_Lbl.Text());
    }

    @Test
    public void aPlayerErrorIsToldAndPlayPauseLoadsTheMediaAgain() {
        AppHost host = play("O Rio Vermelho").runFor(2000);
        Player player = (Player) host.top();
        EventDispatcher.dispatchEvent(player.Media31, "OnPlayerError", "Source error");
        // The error text from the media component is shown as the message.
        assertEquals("Source error", player.Message_Lbl.Text());
        assertTrue(player.Message_Lbl.Visible());

        tap(player.Play_Pause_Btn);
        assertTrue(player.Loading_Layout.Visible());
        host.runFor(1000);
        assertFalse(player.Loading_Layout.Visible());
        // The position was 00:02 before the error; after the reload and one second it reads 00:01,
        // so the media starts again from zero.
        assertEquals("00:01", player.Position_Lbl.Text());
    }
}
