/*
 * Declares a start/stop pair, and SynchronizedLifecycle implements both as empty methods.
 */
package com.google.android.libraries.maps.recorder;

public interface Lifecycle {
    void start();

    void stop();
}
