// Stand-in for the video player component the Player screen places as Media31 (a Media3/ExoPlayer
// player with its own view), written from its callers. The rendering of the picture and the sound is
// a device renderer and is not rebuilt here.
package com.google.appinventor.components.runtime;

import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.util.AsynchUtil;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;
import java.util.List;

/**
 * Takes a media URL and reads its duration and tracks as Android's MediaExtractor gives them (off
 * the main thread): OnTracksChanged(video bit rates, audio languages, text languages), or
 * OnPlayerError when the media cannot be read. It plays as a clock: while playing the position
 * advances with the time and OnProgressUpdate(position, duration, buffered position) fires every
 * second on the main looper; Pause stops it, SeekTo moves it within the media, the end of the media
 * stops it; OnIsPlayingChanged tells each start and stop. Its view is a plain black area (no picture
 * is drawn) whose tap shows or hides the player's controller (OnControlsVisibilityChanged).
 */
public class Media3 extends AndroidNonvisibleComponent {
    private static final int PROGRESS_INTERVAL = 1000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private String url = "";
    private boolean prepared;
    private boolean playWhenReady;
    private boolean playing;
    private boolean controllerVisible;
    private long position;
    private long duration;
    private long startedAt;
    private float volume = 1;
    private int resizeMode;
    private int videoTrack;
    private int audioTrack;
    private int textTrack;

    public Media3(ComponentContainer container) {
        super(container.$form());
    }

    /** Puts the player's view, filling it, in the layout. */
    public void CreatePlayer(HVArrangement layout) {
        View surface = new View(form);
        surface.setBackgroundColor(0xFF000000);
        surface.setOnClickListener(v -> {
            controllerVisible = !controllerVisible;
            fire("OnControlsVisibilityChanged", controllerVisible);
        });
        layout.$add(new AndroidViewComponent(layout) {
            @Override
            public View getView() { return surface; }
        });
        surface.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
    }

    /** Loads the media at the URL from its start; a later URL replaces it. */
    public void SetMediaUrl(String url) {
        stop();
        this.url = url;
        prepared = false;
        position = 0;
        duration = 0;
        AsynchUtil.runAsynchronously(() -> {
            MediaExtractor extractor = new MediaExtractor();
            try {
                extractor.setDataSource(url);
                long longest = 0;
                List<Object> video = new ArrayList<>();
                List<Object> audio = new ArrayList<>();
                List<Object> text = new ArrayList<>();
                for (int track = 0; track < extractor.getTrackCount(); track++) {
                    MediaFormat format = extractor.getTrackFormat(track);
                    String mime = format.containsKey(MediaFormat.KEY_MIME) ? format.getString(MediaFormat.KEY_MIME) : "";
                    if (format.containsKey(MediaFormat.KEY_DURATION)) {
                        longest = Math.max(longest, format.getLong(MediaFormat.KEY_DURATION) / 1000);
                    }
                    String language = format.containsKey(MediaFormat.KEY_LANGUAGE)
                            ? format.getString(MediaFormat.KEY_LANGUAGE) : "und";
                    if (mime.startsWith("video/")) {
                        video.add(format.containsKey(MediaFormat.KEY_BIT_RATE) ? format.getInteger(MediaFormat.KEY_BIT_RATE) : 0);
                    } else if (mime.startsWith("audio/")) {
                        audio.add(language);
                    } else if (mime.startsWith("text/")) {
                        text.add(language);
                    }
                }
                long length = longest;
                handler.post(() -> prepared(url, length, video, audio, text));
            } catch (Exception e) {
                handler.post(() -> {
                    if (url.equals(this.url)) fire("OnPlayerError", "Unable to read " + url + ": " + e.getMessage());
                });
            } finally {
                extractor.release();
            }
        });
    }

    private void prepared(String url, long length, List<Object> video, List<Object> audio, List<Object> text) {
        if (!url.equals(this.url)) return;
        prepared = true;
        duration = length;
        videoTrack = video.isEmpty() ? 0 : 1;
        audioTrack = audio.isEmpty() ? 0 : 1;
        textTrack = 0;
        fire("OnTracksChanged", YailList.makeList(video), YailList.makeList(audio), YailList.makeList(text));
        progress();
        if (playWhenReady) start();
    }

    public void Play() {
        playWhenReady = true;
        if (prepared && !playing) start();
    }

    public void Pause() {
        playWhenReady = false;
        stop();
    }

    /** Moves to the position in milliseconds, kept within the media. */
    public void SeekTo(long milliseconds) {
        advance();
        position = Math.max(0, duration > 0 ? Math.min(milliseconds, duration) : milliseconds);
        progress();
    }

    public long CurrentPosition() {
        advance();
        return position;
    }

    /** Stops for good: no more progress. */
    public void Release() {
        playWhenReady = false;
        playing = false;
        handler.removeCallbacks(tick);
    }

    /** 0 silent to 1 full. */
    public float Volume() { return volume; }

    public void Volume(float volume) { this.volume = volume; }

    /** How the picture fits the view (0 fit, 3 fill, 4 zoom ...); nothing is drawn here. */
    public int ResizeMode() { return resizeMode; }

    public void ResizeMode(int mode) { resizeMode = mode; }

    /** The video track played, from 1 (of OnTracksChanged's list). */
    public int VideoTrack() { return videoTrack; }

    public void VideoTrack(int track) { videoTrack = track; }

    /** The audio track played, from 1. */
    public int AudioTrack() { return audioTrack; }

    public void AudioTrack(int track) { audioTrack = track; }

    /** The text track shown, from 1; 0 shows none. */
    public int TextTrack() { return textTrack; }

    public void TextTrack(int track) { textTrack = track; }

    private void start() {
        playing = true;
        startedAt = SystemClock.uptimeMillis();
        fire("OnIsPlayingChanged", true);
        handler.postDelayed(tick, PROGRESS_INTERVAL);
    }

    private void stop() {
        if (!playing) return;
        advance();
        playing = false;
        handler.removeCallbacks(tick);
        fire("OnIsPlayingChanged", false);
    }

    private void tick() {
        advance();
        if (duration > 0 && position >= duration) {
            position = duration;
            playWhenReady = false;
            stop();
        } else {
            handler.postDelayed(tick, PROGRESS_INTERVAL);
        }
        progress();
    }

    private void advance() {
        if (!playing) return;
        long now = SystemClock.uptimeMillis();
        position += now - startedAt;
        startedAt = now;
    }

    private void progress() {
        fire("OnProgressUpdate", position, duration, position);
    }

    private void fire(String event, Object... args) {
        handler.post(() -> EventDispatcher.dispatchEvent(this, event, args));
    }
}
