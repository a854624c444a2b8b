/*
 * Holds a component and a message so that its Failure event can be raised later as a Runnable,
 * such as on the UI thread.
 */
package com.torbedex.getipaddress;

class FailureNotifier implements Runnable {
        public final GetIPAddress owner;
        public final String message;

    public FailureNotifier(GetIPAddress owner, String message) {
        this.owner = owner;
        this.message = message;
    }
    @Override
    public void run() {
        owner.Failure(message);
    }
}
