// Stand-in for the platform's card view under its other name, written from its callers.
package com.google.appinventor.components.runtime;

/**
 * The card under the name that the templates and the screens' generic click handlers use
 * (any$CynetroCardView$Click finds cards by this class's simple name); fields typed
 * NiotronCardView hold it.
 */
public class CynetroCardView extends NiotronCardView {
    public CynetroCardView(ComponentContainer container) {
        super(container);
    }
}
