// Stand-in for the App Inventor component runtime (the part the screens and extensions call), written from its callers.
package com.google.appinventor.components.runtime.errors;

/** Thrown to end a handler quietly. */
public class StopBlocksExecution extends RuntimeException {
}
