// Stand-in for the App Inventor component runtime (the part the screens and extensions call), written from its callers.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/** A timer on the main thread: every TimerInterval ms while enabled it fires Timer. Also instants and durations. */
public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled = true;
    private boolean alwaysFires = true;

    public Clock(ComponentContainer container) {
        super(container.$form());
        schedule();
    }

    private void tick() {
        if (!enabled) return;
        schedule();
        if (alwaysFires || Form.getActiveForm() == form) EventDispatcher.dispatchEvent(this, "Timer");
    }

    private void schedule() {
        handler.removeCallbacks(tick);
        if (enabled) handler.postDelayed(tick, interval);
    }

    public int TimerInterval() { return interval; }

    public void TimerInterval(int interval) {
        this.interval = interval;
        schedule();
    }

    public boolean TimerEnabled() { return enabled; }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        schedule();
    }

    public boolean TimerAlwaysFires() { return alwaysFires; }

    public void TimerAlwaysFires(boolean always) { alwaysFires = always; }

    public Calendar Now() { return Calendar.getInstance(); }

    /** The instant of a date written yyyy-MM-dd (as FormatDate writes it) or MM/dd/yyyy. */
    public Calendar MakeInstant(String from) {
        for (String pattern : new String[] {"yyyy-MM-dd", "MM/dd/yyyy"}) {
            try {
                Calendar instant = Calendar.getInstance();
                instant.setTime(new SimpleDateFormat(pattern, Locale.ROOT).parse(from));
                return instant;
            } catch (ParseException notThisPattern) {
                // the next pattern
            }
        }
        throw new YailRuntimeError("MakeInstant: " + from + " is not a valid date", "Runtime Error");
    }

    /** Milliseconds from start to end. */
    public long Duration(Calendar start, Calendar end) { return end.getTimeInMillis() - start.getTimeInMillis(); }

    /** Whole days in a duration in milliseconds. */
    public long DurationToDays(long duration) { return duration / (24L * 60 * 60 * 1000); }
}
