// Stand-in for the App Inventor component runtime (the part the screens and extensions call), written from its callers.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.util.JsonUtil;

import java.lang.reflect.Method;

/**
 * A screen. onCreate runs the compiled screen's $define() (which builds its components and
 * registers its events), then fires Initialize; OnResume, OnPause and OnStop fire as the activity
 * resumes, pauses and stops. Screens open each other by class name in this package, passing a start
 * value as JSON; when the screen above closes, OtherScreenClosed fires here.
 */
public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    public static final String ARGUMENT_NAME = "APP_INVENTOR_START";
    public static final String RESULT_NAME = "APP_INVENTOR_RESULT";
    public static final String SCREEN_NAME = "APP_INVENTOR_SCREEN";
    private static final int SWITCH_FORM_REQUEST_CODE = 1;

    static Form activeForm;

    protected final Handler androidUIHandler = new Handler(Looper.getMainLooper());
    private LinearLayout viewLayout;
    private String nextFormName;
    private int backgroundColor;
    private int statusBarColor;
    private int alignHorizontal = 1;
    private int alignVertical = 1;
    private boolean showListsAsJson = true;
    private String title = "";

    public static Form getActiveForm() { return activeForm; }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        viewLayout = new LinearLayout(this);
        viewLayout.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroller = new ScrollView(this);
        scroller.setFillViewport(true);
        scroller.addView(viewLayout, new ScrollView.LayoutParams(-1, -1));
        setContentView(scroller);
        $define();
        androidUIHandler.post(() -> EventDispatcher.dispatchEvent(this, "Initialize"));
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        EventDispatcher.dispatchEvent(this, "OnResume");
    }

    @Override
    protected void onPause() {
        super.onPause();
        EventDispatcher.dispatchEvent(this, "OnPause");
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventDispatcher.dispatchEvent(this, "OnStop");
    }

    /** Overridden by each compiled screen. */
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() { return this; }

    @Override
    public Form $form() { return this; }

    @Override
    public Activity $context() { return this; }

    @Override
    public void $add(AndroidViewComponent component) { viewLayout.addView(component.getView()); }

    /** Runs a component's Initialize method, where it has one, once the screen has made it. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException none) {
            return;
        }
        initialize.invoke(component);
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        dispatchErrorOccurredEvent(component, functionName, 908, "Permission " + permissionName + " was denied");
    }

    /** Fires ErrorOccurred on this screen; an error that no block handles is only logged. */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        androidUIHandler.post(() -> {
            if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
                android.util.Log.e("Form", "Error " + errorNumber + " in " + functionName + ": " + message);
            }
        });
    }

    // Screens

    /** Opens the screen of that name (a class in this package) above this one. */
    public void startNewForm(String screenName, Object startValue) {
        Intent intent = new Intent();
        intent.setClassName(this, getClass().getPackage().getName() + "." + screenName);
        if (startValue != null) intent.putExtra(ARGUMENT_NAME, JsonUtil.toJson(startValue));
        nextFormName = screenName;
        startActivityForResult(intent, SWITCH_FORM_REQUEST_CODE);
    }

    /** The start value this screen was opened with, or "" when none was given. */
    public Object getStartValue() {
        String json = getIntent() == null ? null : getIntent().getStringExtra(ARGUMENT_NAME);
        return json == null ? "" : JsonUtil.fromJson(json);
    }

    /** Closes this screen, handing a result (or none) to the screen below. */
    public void closeForm(Object result) {
        Intent data = new Intent();
        data.putExtra(SCREEN_NAME, getClass().getSimpleName());
        if (result != null) data.putExtra(RESULT_NAME, JsonUtil.toJson(result));
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != SWITCH_FORM_REQUEST_CODE) return;
        String closed = data != null && data.hasExtra(SCREEN_NAME) ? data.getStringExtra(SCREEN_NAME) : nextFormName;
        String result = data == null ? null : data.getStringExtra(RESULT_NAME);
        EventDispatcher.dispatchEvent(this, "OtherScreenClosed", closed, result == null ? "" : JsonUtil.fromJson(result));
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) closeForm(null);
    }

    // Designer properties

    public void AccentColor(int argb) {}

    /**
     * In this stub the argument is ignored, so the action bar is never shown or hidden by this
     * call. App Inventor's ActionBar(true) does put the screen's title in an action bar.
     */
    public void ActionBar(boolean enabled) {}

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        applyGravity();
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        applyGravity();
    }

    private void applyGravity() {
        int horizontal = alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : alignHorizontal == 2 ? Gravity.RIGHT : Gravity.LEFT;
        int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
        viewLayout.setGravity(horizontal | vertical);
    }

    public void AppName(String name) {}

    public int BackgroundColor() { return backgroundColor; }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        viewLayout.setBackgroundColor(argb);
    }

    public void Icon(String path) {}

    public void NavigationBarColor(int argb) { getWindow().setNavigationBarColor(argb); }

    public void PackageName(String name) {}

    /**
     * This stub drops the colour. App Inventor uses PrimaryColor to recolour the screen's title
     * bar.
     */
    public void PrimaryColor(int argb) {}

    /**
     * This stub drops the colour. App Inventor uses PrimaryColorDark to colour the status bar
     * above the title bar.
     */
    public void PrimaryColorDark(int argb) {}

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : "portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public boolean ShowListsAsJson() { return showListsAsJson; }

    public void ShowListsAsJson(boolean json) { showListsAsJson = json; }

    /**
     * This stub ignores the argument, so "Fixed" and "Responsive" screens lay out alike here. App
     * Inventor scales a Fixed screen's sizes to fit the device.
     */
    public void Sizing(String sizing) {}

    public int StatusBarColor() { return statusBarColor; }

    public void StatusBarColor(int argb) {
        statusBarColor = argb;
        getWindow().setStatusBarColor(argb);
    }

    public String Title() { return title; }

    public void Title(String text) {
        title = text;
        setTitle(text);
    }

    public void TitleVisible(boolean visible) {
        if (getActionBar() != null) {
            if (visible) getActionBar().show(); else getActionBar().hide();
        }
    }

    public void VersionCode(int code) {}

    public void VersionName(String name) {}
}
