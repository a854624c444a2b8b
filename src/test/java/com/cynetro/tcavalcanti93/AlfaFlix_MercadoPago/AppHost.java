package com.cynetro.tcavalcanti93.AlfaFlix_MercadoPago;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.AsynchUtil;
import com.google.appinventor.components.runtime.util.JsonUtil;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.io.PrintStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The host the screens run in under Robolectric: it starts a screen as Android would, runs the main
 * looper and the background work, starts each screen that a screen asks for (above it), and when a
 * screen finishes hands its result back to the screen below.
 */
public final class AppHost {
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    private final Deque<Intent> intents = new ArrayDeque<>();
    private final List<String> shown = new ArrayList<>();
    private final Map<String, Intent> started = new HashMap<>();
    private PrintStream log;
    private String lastPrinted;

    private AppHost() {}

    /** Starts the app by its launcher intent (Screen1). */
    public static AppHost launchApp() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        AppHost host = new AppHost();
        host.start(launcher);
        return host;
    }

    /** Starts one screen directly, as a launcher intent to that activity would, with an optional start value. */
    public static AppHost launch(String screenName, Object startValue) {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent().setClassName(context, AppHost.class.getPackage().getName() + "." + screenName);
        if (startValue != null) intent.putExtra(Form.ARGUMENT_NAME, JsonUtil.toJson(startValue));
        AppHost host = new AppHost();
        host.start(intent);
        return host;
    }

    /** Prints each screen shown, with its visible texts, to the stream. */
    public AppHost printTo(PrintStream out) {
        log = out;
        return this;
    }

    /**
     * Starts the screen of the intent above the others. A screen whose class is not built yet is only
     * recorded (in shown() and started()), as the request a screen made.
     */
    @SuppressWarnings("unchecked")
    private void start(Intent intent) {
        String className = intent.getComponent().getClassName();
        started.put(className.substring(className.lastIndexOf('.') + 1), intent);
        try {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(className);
            if (!stack.isEmpty()) stack.peek().pause().stop();
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
            stack.push(controller);
            intents.push(intent);
            controller.setup();
            shown.add(type.getSimpleName());
        } catch (ClassNotFoundException notBuilt) {
            if (stack.isEmpty()) throw new IllegalStateException("no screen " + className, notBuilt);
            shown.add(className.substring(className.lastIndexOf('.') + 1));
        }
    }

    /** The screen on top. */
    public Form top() { return (Form) stack.peek().get(); }

    /** The topmost open screen of that class (e.g. the one below a screen it opened). */
    public <T extends Form> T screen(Class<T> type) {
        for (ActivityController<? extends Activity> controller : stack) {
            if (type.isInstance(controller.get())) return type.cast(controller.get());
        }
        throw new IllegalStateException("no open " + type.getSimpleName());
    }

    /** The names of the screens shown so far, in order. */
    public List<String> shown() { return shown; }

    /** The intent the named screen was last started with (null if never), e.g. to read its start value. */
    public Intent started(String screenName) { return started.get(screenName); }

    /** The start value the named screen was last opened with (null if none or never opened). */
    public Object startValueOf(String screenName) {
        Intent intent = started.get(screenName);
        String json = intent == null ? null : intent.getStringExtra(Form.ARGUMENT_NAME);
        return json == null ? null : JsonUtil.fromJson(json);
    }

    /** Runs the app until nothing is left to do now: due main-looper tasks, background work, screen switches. */
    public AppHost settle() {
        for (int round = 0; round < 2000; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (AsynchUtil.isBusy()) {
                sleep();
                continue;
            }
            if (followStarted() || popFinished()) continue;
            shadowOf(Looper.getMainLooper()).idle();
            if (!AsynchUtil.isBusy() && shadowOf(Looper.getMainLooper()).isIdle()) {
                print();
                return this;
            }
        }
        throw new IllegalStateException("the app did not settle");
    }

    /** Lets app time pass (timers fire), settling after each step. */
    public AppHost runFor(long millis) {
        settle();
        for (long passed = 0; passed < millis; passed += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            settle();
        }
        return this;
    }

    /** The user leaves the app (the home button): the screen on top is paused and stopped. */
    public AppHost leave() {
        stack.peek().pause().stop();
        return settle();
    }

    /** ... and comes back to it: it starts and resumes again. */
    public AppHost comeBack() {
        stack.peek().start().resume();
        return settle();
    }

    private boolean followStarted() {
        ShadowActivity.IntentForResult next = shadowOf(stack.peek().get()).getNextStartedActivityForResult();
        if (next == null) return false;
        // An intent for another app (ActivityStarter's web page) starts no screen here; the test can
        // still read it with getNextStartedActivity().
        if (next.intent.getComponent() != null) start(next.intent);
        return true;
    }

    private boolean popFinished() {
        Activity top = stack.peek().get();
        if (!top.isFinishing()) return false;
        ShadowActivity shadow = shadowOf(top);
        int resultCode = shadow.getResultCode();
        Intent result = shadow.getResultIntent();
        stack.pop().pause().stop().destroy();
        Intent started = intents.pop();
        if (!stack.isEmpty()) {
            ActivityController<? extends Activity> below = stack.peek();
            below.start().resume();
            shadowOf(below.get()).receiveResult(started, resultCode, result);
            shown.add(below.get().getClass().getSimpleName());
        }
        return true;
    }

    private void print() {
        if (log == null || stack.isEmpty()) return;
        Activity top = stack.peek().get();
        String line = "== " + top.getClass().getSimpleName() + ": " + String.join(" | ", visibleTexts(top));
        if (!line.equals(lastPrinted)) log.println(line);
        lastPrinted = line;
    }

    /** The texts a user sees on the screen now. */
    public static List<String> visibleTexts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text.length() == 0 && view instanceof EditText) text = ((EditText) view).getHint();
            if (text != null && text.length() > 0) texts.add(text.toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }

    private static void sleep() {
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
