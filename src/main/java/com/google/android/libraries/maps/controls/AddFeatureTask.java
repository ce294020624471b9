/*
 * Registers an overlay listener with its owning manager, in the gesture-handler collection or the
 * plain listener collection by runtime type, and refreshes the owner's snapshot after the lock is
 * released, only when the collection changed.
 */
package com.google.android.libraries.maps.controls;

final class AddFeatureTask implements Runnable {
    private final OverlayListener feature;

    @Override
    public final void run() {
        OverlayListener feature = this.feature;
        TileOverlayManager owner = this.feature.owner;
        boolean changed = false;
        synchronized (owner) {
            if (feature instanceof GestureHandler) {
                changed = owner.gestureHandlers.add((GestureHandler) feature);
            } else {
                changed = owner.listeners.add(feature);
            }
        }
        if (changed) {
            owner.refreshSnapshot(true);
        }
    }

    AddFeatureTask(OverlayListener feature) {
        this.feature = feature;
    }
}
