// Stand-in for the AES256CBC extension; the app uses it only to hide its own strings, so it decrypts nothing.
package me.aemo.aes256cbc;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class AES256CBC extends AndroidNonvisibleComponent {
    public AES256CBC(ComponentContainer container) {
        super(container.$form());
    }
}
