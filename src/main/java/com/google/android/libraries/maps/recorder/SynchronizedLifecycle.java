/*
 * Both methods take the instance lock and then return without doing anything.
 */
package com.google.android.libraries.maps.recorder;

public final class SynchronizedLifecycle implements Lifecycle {
    @Override
    public final synchronized void start() {
    }

    @Override
    public final synchronized void stop() {
    }
}
