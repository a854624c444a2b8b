// Stand-in for the VPNChecker extension (asks Android whether a VPN is on), written from its callers.
package com.tachbabu.vpnchecker;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class VPNChecker extends AndroidNonvisibleComponent {
    public VPNChecker(ComponentContainer container) {
        super(container.$form());
    }

    /** Whether the active network goes through a VPN. */
    public boolean IsVPNConnected() {
        ConnectivityManager connectivity = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
        Network network = connectivity.getActiveNetwork();
        NetworkCapabilities capabilities = network == null ? null : connectivity.getNetworkCapabilities(network);
        return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
    }
}
