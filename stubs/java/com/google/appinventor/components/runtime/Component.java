// Stand-in for the App Inventor component runtime (the part the screens and extensions call), written from its callers.
package com.google.appinventor.components.runtime;

/** A component: its events go to its dispatch delegate (the screen it is on). */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
