/*
 * Exposes one shared static lifecycle, assigned a SynchronizedLifecycle when the class is first
 * loaded, alongside pause, resume, warm-up and release methods whose bodies are empty.
 */
package com.google.android.libraries.maps.barrier;

import com.google.android.libraries.maps.recorder.Lifecycle;
import com.google.android.libraries.maps.recorder.SynchronizedLifecycle;

public class Barrier {

    public static final class Token {
    }

    public static Lifecycle lifecycle;

    static {
        new Token();
        new Token();
        new Token();
        new Token();
        new Token();
        new Token();
        lifecycle = new SynchronizedLifecycle();
    }

    /**
     * Takes and at once releases the lock on the Barrier class, so the caller waits until no other
     * thread holds that lock.
     */
    public static void sync() {
        synchronized (Barrier.class) {
        }
    }

    public static void warmUp() {
    }

    public static void pause() {
    }

    public static void resume() {
    }

    public static void release() {
    }
}
