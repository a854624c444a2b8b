// Stand-in for the App Inventor component runtime (the part the screens and extensions call), written from its callers.
package com.google.appinventor.components.common;

/** An enum whose constants stand for values of an underlying type (what the blocks see). */
public interface OptionList<T> {
    T toUnderlyingValue();
}
