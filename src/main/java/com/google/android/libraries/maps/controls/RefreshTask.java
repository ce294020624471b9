/*
 * Queues the owner's frame task on its render queue and immediately runs the queue's pending work.
 */
package com.google.android.libraries.maps.controls;

final class RefreshTask implements Runnable {
    private final OverlayRenderer owner;

    RefreshTask(OverlayRenderer owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.renderQueue.enqueue(this.owner.frameTask);
        this.owner.renderQueue.runPending();
    }
}
