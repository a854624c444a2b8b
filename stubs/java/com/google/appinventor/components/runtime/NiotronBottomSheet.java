// Stand-in for the platform's bottom sheet component, written from its callers (they only create it).
package com.google.appinventor.components.runtime;

/** A bottom sheet; the screens create it and use none of its members. */
public class NiotronBottomSheet extends AndroidNonvisibleComponent {
    public NiotronBottomSheet(ComponentContainer container) {
        super(container.$form());
    }
}
