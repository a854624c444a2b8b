// Stand-in for the OneSignal push component (a push service, not rebuilt): it lets the calls run.
package com.google.appinventor.components.runtime;

public class NiotronOneSignalPush extends AndroidNonvisibleComponent {
    public NiotronOneSignalPush(ComponentContainer container) {
        super(container.$form());
    }
}
