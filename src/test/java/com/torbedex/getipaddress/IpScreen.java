package com.torbedex.getipaddress;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import org.robolectric.Robolectric;

import standin.HostMap;
import standin.IpServer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A minimal screen holding one GetIPAddress (GetIPAddress1) with handlers for its two events, as a
 * screen's blocks would register them; it keeps the event that fired and its values.
 */
public class IpScreen extends Form {
    public GetIPAddress GetIPAddress1;
    private List<Object> fired;

    /** Starts the IP stand-in (any free port) and points both services' hosts at it. */
    public static IpServer startStandIn() throws IOException {
        IpServer server = IpServer.start(0);
        HostMap.map("api.ipify.org", server.port());
        HostMap.map("ipapi.co", server.port());
        return server;
    }

    /** Starts the screen under Robolectric. */
    public static IpScreen start() {
        return Robolectric.buildActivity(IpScreen.class).setup().get();
    }

    @Override
    public void $define() {
        GetIPAddress1 = new GetIPAddress(this);
        EventDispatcher.registerEventForDelegation(this, "GetIPAddress1", "GotIPInfo");
        EventDispatcher.registerEventForDelegation(this, "GetIPAddress1", "Failure");
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        if (component != GetIPAddress1) return false;
        fired = new ArrayList<>();
        fired.add(eventName);
        fired.addAll(Arrays.asList(args));
        return true;
    }

    /** Calls GetIPInfo and runs the main looper until its event fires: the event's name, then its values. */
    public List<Object> getIPInfo() throws InterruptedException {
        fired = null;
        GetIPAddress1.GetIPInfo();
        for (long end = System.currentTimeMillis() + 20_000; fired == null; Thread.sleep(10)) {
            if (System.currentTimeMillis() > end) throw new AssertionError("GetIPInfo fired no event");
            shadowOf(Looper.getMainLooper()).idle();
        }
        return fired;
    }
}
