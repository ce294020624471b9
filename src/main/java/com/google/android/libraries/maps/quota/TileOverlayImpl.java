/*
 * Holds the state of one tile overlay: its provider, visibility, z-index, fade-in, transparency
 * and a generated id. Each public setter checks the caller's thread, records a usage feature,
 * updates its field under the object's lock and then tells the attached listener which property
 * changed. The constructor records features only for options that differ from the defaults.
 * destroy marks the overlay removed once and notifies the listener, after which property changes
 * are stored but no longer forwarded. The unchecked getters read under the lock without the thread
 * check, so other threads can read current values.
 */
package com.google.android.libraries.maps.quota;

import com.google.android.libraries.maps.model.TileOverlayOptions;
import com.google.android.libraries.maps.model.TileProvider;
import com.google.android.libraries.maps.overlay.TileOverlayDelegate;
import com.google.android.libraries.maps.usage.UsageProto.ApiUsage.Feature;
import com.google.android.libraries.maps.util.Preconditions;
import com.google.android.libraries.maps.util.ThreadChecker;
import com.google.android.libraries.maps.util.ToStringHelper;

import java.util.concurrent.atomic.AtomicInteger;

public final class TileOverlayImpl implements TileOverlayDelegate, TileOverlay {
    private static final TileOverlayOptions DEFAULT_OPTIONS;
    public final String id;
    private final TileOverlayManager overlayManager;
    public final TileProvider tileProvider;
    private final TaskScheduler eventLogger;
    private final ThreadChecker threadChecker;
    private boolean visible;
    private float zIndex;
    private boolean fadeIn;
    private float transparency;
    private boolean removed;
    /**
     * Assigned from outside this class. Each use copies it into a local first, so the null check
     * and the call always see the same listener.
     */
    public TileOverlayListener listener;
    /**
     * One counter is shared by all instances, so ids do not repeat: the first overlay gets "to0"
     * and the next "to1".
     */
    private static AtomicInteger NEXT_ID;

    public TileOverlayImpl(final TileOverlayOptions tileOverlayOptions, final TileOverlayManager overlayManager, final TaskScheduler eventLogger, final ThreadChecker threadChecker) {
        super();
        this.id = String.format("to%d", TileOverlayImpl.NEXT_ID.getAndIncrement());
        this.overlayManager = overlayManager;
        this.eventLogger = eventLogger;
        this.threadChecker = threadChecker;
        // A null provider fails here, before any field is set or any feature is recorded.
        Preconditions.checkArgument(tileOverlayOptions.getTileProvider() != null, "TileOverlayOptions must specify a TileProvider");
        this.tileProvider = tileOverlayOptions.getTileProvider();
        this.visible = tileOverlayOptions.isVisible();
        this.zIndex = tileOverlayOptions.getZIndex();
        this.fadeIn = tileOverlayOptions.getFadeIn();
        this.transparency = tileOverlayOptions.getTransparency();
        this.removed = false;
        // Each comparison is against a default TileOverlayOptions, so an overlay built entirely
        // from defaults records no features.
        if (tileOverlayOptions.isVisible() != TileOverlayImpl.DEFAULT_OPTIONS.isVisible()) {
            this.eventLogger.record(Feature.TILE_OVERLAY_VISIBILITY);
        }
        if (tileOverlayOptions.getZIndex() != TileOverlayImpl.DEFAULT_OPTIONS.getZIndex()) {
            this.eventLogger.record(Feature.TILE_OVERLAY_Z_INDEX);
        }
        if (tileOverlayOptions.getFadeIn() != TileOverlayImpl.DEFAULT_OPTIONS.getFadeIn()) {
            this.eventLogger.record(Feature.TILE_OVERLAY_FADE);
        }
        if (tileOverlayOptions.getTransparency() != TileOverlayImpl.DEFAULT_OPTIONS.getTransparency()) {
            this.eventLogger.record(Feature.TILE_OVERLAY_TRANSPARENCY);
        }
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final void remove() {
        this.threadChecker.check();
        // The feature is recorded even if the overlay was already removed; destroy then returns
        // early without notifying the listener again.
        this.eventLogger.record(Feature.TILE_OVERLAY_REMOVE);
        this.destroy();
        this.overlayManager.removeOverlay(this);
    }

    @Override
    public final void destroy() {
        // The check-and-set under the lock delivers onRemoved at most once, even when destroy is
        // called from several threads. The listener call itself runs outside the lock.
        synchronized (this) {
            if (this.removed) {
                return;
            }
            this.removed = true;
        }
        final TileOverlayListener listener = this.listener;
        if (listener != null) {
            listener.onRemoved();
        }
    }

    @Override
    public final void clearTileCache() {
        this.threadChecker.check();
        this.eventLogger.record(Feature.TILE_OVERLAY_CLEAR_CACHE);
        final TileOverlayListener listener = this.listener;
        if (listener != null) {
            listener.onClearCache();
        }
    }

    @Override
    public final void setZIndex(final float zIndex) {
        this.threadChecker.check();
        this.eventLogger.record(Feature.TILE_OVERLAY_Z_INDEX);
        synchronized (this) {
            this.zIndex = zIndex;
        }
        this.notifyListener(1);
    }

    @Override
    public final synchronized float getZIndex() {
        this.threadChecker.check();
        return this.getZIndexUnchecked();
    }

    public final synchronized float getZIndexUnchecked() {
        return this.zIndex;
    }

    @Override
    public final void setVisible(final boolean visible) {
        this.threadChecker.check();
        this.eventLogger.record(Feature.TILE_OVERLAY_VISIBILITY);
        synchronized (this) {
            this.visible = visible;
        }
        this.notifyListener(2);
    }

    @Override
    public final synchronized boolean isVisible() {
        this.threadChecker.check();
        return this.isVisibleUnchecked();
    }

    public final synchronized boolean isVisibleUnchecked() {
        return this.visible;
    }

    @Override
    public final void setFadeIn(final boolean fadeIn) {
        this.threadChecker.check();
        this.eventLogger.record(Feature.TILE_OVERLAY_FADE);
        synchronized (this) {
            this.fadeIn = fadeIn;
        }
        this.notifyListener(0);
    }

    @Override
    public final synchronized boolean getFadeIn() {
        this.threadChecker.check();
        return this.getFadeInUnchecked();
    }

    public final synchronized boolean getFadeInUnchecked() {
        return this.fadeIn;
    }

    @Override
    public final void setTransparency(final float transparency) {
        this.threadChecker.check();
        this.eventLogger.record(Feature.TILE_OVERLAY_TRANSPARENCY);
        // The check runs after the feature is recorded, so a value such as 1.5 is recorded and
        // then throws without changing the field.
        Preconditions.checkArgument(transparency >= 0.0f && transparency <= 1.0f, "Transparency must be in the range [0..1]");
        synchronized (this) {
            this.transparency = transparency;
        }
        this.notifyListener(3);
    }

    @Override
    public final synchronized float getTransparency() {
        this.threadChecker.check();
        return this.transparency;
    }

    /**
     * Example: a transparency of 0.25 gives an opacity of 0.75. This getter skips the thread
     * check.
     */
    public final synchronized float getOpacity() {
        return 1.0f - this.transparency;
    }

    @Override
    public final synchronized String toString() {
        return ToStringHelper.of(this).add("id", this.id).add("visible", this.visible).add("zIndex", this.zIndex).add("fadeIn", this.fadeIn).toString();
    }

    @Override
    public final boolean isSameOverlay(final TileOverlayDelegate other) {
        // Uses equals, which this class does not override, so only the same object counts as the
        // same overlay.
        return this.equals(other);
    }

    @Override
    public final int getHashCodeValue() {
        return this.hashCode();
    }

    /**
     * The listener receives these codes: 0 for fade-in, 1 for z-index, 2 for visibility and 3 for
     * transparency.
     */
    private final void notifyListener(final int n) {
        synchronized (this) {
            // Once the overlay is removed, property changes are kept but not forwarded.
            if (this.removed) {
                return;
            }
        }
        final TileOverlayListener listener = this.listener;
        if (listener != null) {
            listener.onPropertyChanged(n);
        }
    }

    static {
        DEFAULT_OPTIONS = new TileOverlayOptions();
        TileOverlayImpl.NEXT_ID = new AtomicInteger(0);
    }
}
