// Stand-in for the AES256CBC extension. The app uses it to hide its own strings, so this one decrypts
// nothing: a decryption gives back its text as given.
package me.aemo.aes256cbc;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.security.SecureRandom;

public class AES256CBC extends AndroidNonvisibleComponent {
    private static final SecureRandom RANDOM = new SecureRandom();

    public AES256CBC(ComponentContainer container) {
        super(container.$form());
    }

    /** Gives back its text as given (nothing is decrypted). */
    public String DecryptWithHex(String text, String key, String iv) {
        return text;
    }

    /** A fresh random 16-byte initialisation vector, as hexadecimal text. */
    public String RandomIVHex() {
        byte[] iv = new byte[16];
        RANDOM.nextBytes(iv);
        StringBuilder hex = new StringBuilder();
        for (byte b : iv) hex.append(String.format("%02x", b & 0xff));
        return hex.toString();
    }
}
