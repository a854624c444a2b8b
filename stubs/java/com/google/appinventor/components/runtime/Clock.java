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

    /** The instant written in the pattern (SimpleDateFormat's letters). */
    public String FormatDateTime(Calendar instant, String pattern) {
        return new SimpleDateFormat(pattern.isEmpty() ? "MMM d, yyyy HH:mm:ss a" : pattern).format(instant.getTime());
    }

    /** The instant's date written in the pattern (SimpleDateFormat's letters). */
    public String FormatDate(Calendar instant, String pattern) {
        return new SimpleDateFormat(pattern.isEmpty() ? "MMM d, yyyy" : pattern).format(instant.getTime());
    }

    public int Year(Calendar instant) { return instant.get(Calendar.YEAR); }

    /** 1 for January. */
    public int Month(Calendar instant) { return instant.get(Calendar.MONTH) + 1; }

    public int DayOfMonth(Calendar instant) { return instant.get(Calendar.DAY_OF_MONTH); }

    public int Hour(Calendar instant) { return instant.get(Calendar.HOUR_OF_DAY); }

    public int Minute(Calendar instant) { return instant.get(Calendar.MINUTE); }

    public int Second(Calendar instant) { return instant.get(Calendar.SECOND); }

    public Calendar AddHours(Calendar instant, int hours) { return added(instant, Calendar.HOUR_OF_DAY, hours); }

    public Calendar AddMinutes(Calendar instant, int minutes) { return added(instant, Calendar.MINUTE, minutes); }

    private static Calendar added(Calendar instant, int field, int quantity) {
        Calendar later = (Calendar) instant.clone();
        later.add(field, quantity);
        return later;
    }
}
