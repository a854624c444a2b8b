// Stand-in for the platform's device information component, written from its callers.
package com.google.appinventor.components.runtime;

import android.os.Build;
import android.provider.Settings;

/** What this device is, from Android's Build values and its settings. */
public class NiotronDeviceInfo extends AndroidNonvisibleComponent {
    public NiotronDeviceInfo(ComponentContainer container) {
        super(container.$form());
    }

    public String ModelName() { return Build.MODEL; }

    public String Brand() { return Build.BRAND; }

    public String ProductName() { return Build.PRODUCT; }

    public String AndroidVersion() { return Build.VERSION.RELEASE; }

    public String BuildId() { return Build.ID; }

    /** The name the user gave the device in its settings, or its model where none is set. */
    public String DeviceName() {
        String name = Settings.Global.getString(form.getContentResolver(), Settings.Global.DEVICE_NAME);
        return name == null ? Build.MODEL : name;
    }
}
