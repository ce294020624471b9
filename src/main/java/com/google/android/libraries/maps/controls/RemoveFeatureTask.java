/*
 * Unregisters an overlay listener from its manager's gesture-handler or listener collection,
 * chosen by runtime type. It refreshes the snapshot, after the owner's lock is released, only when
 * removal changed the collection.
 */
package com.google.android.libraries.maps.controls;

final class RemoveFeatureTask implements Runnable {
    private final OverlayListener feature;

    @Override
    public final void run() {
        OverlayListener feature = this.feature;
        TileOverlayManager owner = this.feature.owner;
        boolean changed = false;
        synchronized (owner) {
            if (feature instanceof GestureHandler) {
                changed = owner.gestureHandlers.remove(feature);
            } else {
                changed = owner.listeners.remove(feature);
            }
        }
        if (changed) {
            owner.refreshSnapshot(true);
        }
    }

    RemoveFeatureTask(OverlayListener feature) {
        this.feature = feature;
    }
}
