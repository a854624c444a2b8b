// Stand-in for the VPNChecker extension (asks Android whether a VPN is on), written from its callers.
package com.tachbabu.vpnchecker;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class VPNChecker extends AndroidNonvisibleComponent {
    public VPNChecker(ComponentContainer container) {
        super(container.$form());
    }
}
