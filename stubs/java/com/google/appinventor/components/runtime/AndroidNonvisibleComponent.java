// Stand-in for the App Inventor component runtime (the part the screens and extensions call), written from its callers.
package com.google.appinventor.components.runtime;

/** A component with no view of its own; it belongs to a screen. */
public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(Form form) { this.form = form; }

    @Override
    public HandlesEventDispatching getDispatchDelegate() { return form; }
}
