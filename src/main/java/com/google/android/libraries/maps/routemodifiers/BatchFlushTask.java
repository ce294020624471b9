/*
 * Runs on the batcher's scheduler after the flush delay and sends a partly filled batch that
 * enqueue has not already flushed.
 */
package com.google.android.libraries.maps.routemodifiers;

import java.util.List;

final class BatchFlushTask implements Runnable {
    private final TileBatcher batcher;
    private final List requests;

    @Override
    public final void run() {
        TileBatcher batcher = this.batcher;
        List requests = this.requests;
        // Locks the batcher as enqueue does; clearing the list in finally means a second run sees
        // it empty and sends nothing twice.
        synchronized(batcher) {
            if (!requests.isEmpty()) {
                try {
                    batcher.flushBatch(requests);
                } finally {
                    requests.clear();
                }
            }

        }
    }

    BatchFlushTask(TileBatcher batcher, List requests) {
        this.batcher = batcher;
        this.requests = requests;
    }
}
