/*
 * Asks the tile overlay to update under the tracker's monitor. When there is no overlay or update
 * returns false, it refreshes the snapshot after the monitor is released.
 */
package com.google.android.libraries.maps.controls;

final class LabelUpdateTask implements Runnable {
    private final LabelController manager;

    LabelUpdateTask(LabelController labelController) {
        this.manager = labelController;
    }

    @Override
    public final void run() {
        TileOverlayManager tileOverlayManager = this.manager.labelTracker;
        boolean z;
        synchronized (tileOverlayManager) {
            if (tileOverlayManager.tileOverlay == null || !tileOverlayManager.tileOverlay.update()) {
                z = true;
            } else {
                z = false;
            }
        }
        if (z) {
            tileOverlayManager.refreshSnapshot(false);
        }
    }

}
