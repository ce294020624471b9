/*
 * Pushes an overlay renderer's visibility flag to each entry's tile provider, then to the
 * renderer's own tile provider when one is set.
 */
package com.google.android.libraries.maps.controls;

import com.google.android.apps.gmm.renderer.RenderableTileProvider;

import java.util.Iterator;

final class NotifyVisibilityTask implements Runnable {
    private final OverlayRenderer owner;

    NotifyVisibilityTask(OverlayRenderer owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        boolean isVisible;
        // Only the flag read is locked; entries are iterated after the lock is released, and every
        // provider receives the same value that was read.
        synchronized (this.owner.visibilityLock) {
            isVisible = this.owner.visible;
        }
        Iterator it = this.owner.entries.iterator();
        while (it.hasNext()) {
            ((OverlayEntry) it.next()).tileProvider.setVisible(isVisible);
        }
        RenderableTileProvider renderableTileProvider = this.owner.tileProvider;
        if (renderableTileProvider != null) {
            renderableTileProvider.setVisible(isVisible);
        }
    }
}
