/*
 * Holds the two runnable lists and the lock shared with its QueueFlushCallback, which on each
 * refresh moves everything queued in pending into active and runs it.
 */
package com.google.android.libraries.maps.controls;

import com.google.android.libraries.maps.feature.Refreshable;

import java.util.ArrayList;
import java.util.List;

final class CallbackQueue {
    public final List<Runnable> active = new ArrayList();
    public final List<Runnable> pending = new ArrayList();
    public final Refreshable flushCallback;
    public final Object lock = new Object();

    CallbackQueue() {
        this.flushCallback = new QueueFlushCallback(this);
    }
}
