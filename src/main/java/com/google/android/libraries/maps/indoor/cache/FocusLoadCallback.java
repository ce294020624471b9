/*
 * Applies a finished tile load to a FocusTracker. Successful candidates for the tracker's current
 * renderer are stored per tile. The best focus and the active set are then recomputed under the
 * tracker lock and handed to updateFocus after the lock is released.
 */
package com.google.android.libraries.maps.indoor.cache;

import com.google.android.apps.gmm.renderer.RendererState;
import com.google.android.libraries.maps.buildings.FocusCandidate;
import com.google.android.libraries.maps.camera.CameraRenderer;
import com.google.android.libraries.maps.tiles.TileKey;

import java.util.Collection;
import java.util.Set;

/**
 * Updates the focus tracker state after a tile has loaded.
 */
final class FocusLoadCallback implements LoadCallback {
    private final RendererState renderer;
    private final FocusTracker tracker;
    private final CameraRenderer mapState;

    FocusLoadCallback(FocusTracker tracker, RendererState renderer, CameraRenderer mapState) {
        this.tracker = tracker;
        this.renderer = renderer;
        this.mapState = mapState;
    }

    @Override
    public final void onLoaded(TileKey key, int status, Collection<FocusCandidate> objs) {
        // This is a reference check: a load started for a renderer the tracker no longer uses is
        // dropped.
        if (renderer != tracker.renderer) {
            return;
        }
        if (status != 0) {
            return;
        }
        if (objs == null) {
            return;
        }
        FocusCandidate focused;
        Set<FocusCandidate> active;
        synchronized (tracker) {
            tracker.tilesByKey.put(key, objs);
            tracker.needsUpdate = true;
            // setLastFocused and collectActive return null when nothing changed, so updateFocus
            // then skips that part of the notification.
            focused = tracker.setLastFocused(tracker.findBestFocus(mapState));
            active = tracker.collectActive();
        }
        tracker.updateFocus(focused, active);
    }
}
