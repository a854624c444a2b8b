// Stand-in for the platform's Material snackbar under its other name, written from its callers.
package com.google.appinventor.components.runtime;

/** The snackbar under the name the screens register it by; fields typed NiotronMaterialSnackbar hold it. */
public class CynetroMaterialSnackbar extends NiotronMaterialSnackbar {
    public CynetroMaterialSnackbar(ComponentContainer container) {
        super(container);
    }
}
