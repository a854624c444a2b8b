// Stand-in for the platform's asynchronous image loader under its other name, written from its callers.
package com.google.appinventor.components.runtime;

/** The image loader under the name some screens register it by; fields typed NiotronAsynchronousImageLoader hold it. */
public class CynetroAsynchronousImageLoader extends NiotronAsynchronousImageLoader {
    public CynetroAsynchronousImageLoader(ComponentContainer container) {
        super(container);
    }
}
