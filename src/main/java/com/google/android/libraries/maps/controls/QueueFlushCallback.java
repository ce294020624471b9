/*
 * Refresh callback that drains a CallbackQueue.
 */
package com.google.android.libraries.maps.controls;

import com.google.android.libraries.maps.feature.Refreshable;

import java.util.Iterator;

final class QueueFlushCallback implements Refreshable {
    private final CallbackQueue owner;

    QueueFlushCallback(CallbackQueue callbackQueue) {
        this.owner = callbackQueue;
    }

    @Override
    public final void refresh() {
        // 执行 pending 队列中所有的任务
        synchronized(owner.lock) {
            // Only the swap from pending to active holds the lock.
            owner.active.clear();
            owner.active.addAll(owner.pending);
            owner.pending.clear();
        }

        // Runs outside the lock, so a runnable that queues more work into pending does not block.
        // That new work waits for the next refresh.
        Iterator it = owner.active.iterator();

        while(it.hasNext()) {
            ((Runnable)it.next()).run();
        }

    }
}
