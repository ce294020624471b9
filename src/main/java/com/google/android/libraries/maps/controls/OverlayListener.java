/*
 * Represents one overlay feature registered with a TileOverlayManager. When built with async set,
 * it starts a feature load; add and remove requests made before the load completes are queued.
 * Completion flushes the queue, so AddFeatureTask and RemoveFeatureTask update the manager's
 * collections. Hiding and updating go to the registry, and picks go to the single listener.
 * matchesPick checks whether any text line of a label style resolves, for a given colour, to a
 * style with a primary or secondary action.
 */
package com.google.android.libraries.maps.controls;

import com.google.android.apps.gmm.map.api.model.Box;
import com.google.android.libraries.maps.concurrent.ListenableFuture;
import com.google.android.libraries.maps.concurrent.SameThreadExecutor;
import com.google.android.libraries.maps.labelstyle.Dimensions;
import com.google.android.libraries.maps.labelstyle.Extensions;
import com.google.android.libraries.maps.labelstyle.Feature;
import com.google.android.libraries.maps.labelstyle.LabelStyle;
import com.google.android.libraries.maps.labelstyle.TextLayout;
import com.google.android.libraries.maps.overlays.PickableOverlay;
import com.google.android.libraries.maps.picking.OverlayRegistry;
import com.google.android.libraries.maps.feature.TouchGesture;
import com.google.android.libraries.maps.kn.FieldType;
import com.google.android.libraries.maps.proto.Message;
import com.google.android.libraries.maps.kn.ProtoMessage;
import com.google.android.libraries.maps.styling.OverlayAtlas;
import com.google.android.libraries.maps.styling.StyleSet;
import com.google.android.libraries.maps.styling.StyleState;

import java.util.ArrayList;
import java.util.List;

class OverlayListener extends AbstractPickable implements PickableOverlay {
    // Instance is discarded; only the class initialization side effect remains.
    static {
        new Box(0, 0);
    }

    public final TileOverlayManager owner;
    public final int index;
    private final OverlayRegistry registry;
    private final LabelStyle feature;
    private final Object lock = new Object();
    /**
     * Guarded by lock, which is separate from the monitor that protects the queued tasks and the
     * listener.
     */
    private boolean enabled;

    OverlayListener(TileOverlayManager owner, FeatureSource featureSource, LabelStyle feature, boolean enabled, int index, OverlayRegistry registry) {
        this(owner, featureSource, feature, enabled, index, true, registry);
    }

    protected OverlayListener(TileOverlayManager owner, FeatureSource featureSource, LabelStyle feature, boolean enabled, int index, boolean async, OverlayRegistry registry) {
        // No render queue is passed, so flush runs queued tasks on the thread that calls it.
        super(null);
        this.owner = owner;
        this.feature = feature;
        this.index = index;
        this.enabled = enabled;
        this.registry = registry;
        // With async false, flushed stays false and tasks wait for an explicit flush.
        if (async) {
            ListenableFuture<Void> future = featureSource.loadFeatures(feature, index);
            if (future != null) {
                // The executor runs listeners in place, so flush runs on whichever thread
                // completes the future.
                future.addListener(this::flush, SameThreadExecutor.INSTANCE);
                return;
            } else {
                // A null future means there is nothing to wait for, so tasks submitted afterwards
                // run at once.
                flushed = true;
            }
        }
    }

    @Override
    public void onReset() {
    }

    public void onFrame(MapContext ctx, int count) {
    }

    @Override
    public void hide() {
        registry.hide(this);
    }

    @Override
    public void update() {
        registry.update(this);
    }

    @Override
    public void scheduleAdd() {
        // Runs the add now if already flushed, otherwise once the feature load completes.
        runNowOrQueue(new AddFeatureTask(this));
    }

    @Override
    public void scheduleRemove() {
        runNowOrQueue(new RemoveFeatureTask(this));
    }

    public LabelStyle getFeature() {
        return feature;
    }

    @Override
    public synchronized boolean isInteractive() {
        // True while a pick listener is set; show clears it.
        return hasListener();
    }

    @Override
    protected final void onPick(TouchGesture pickType) {
        notifyPick(pickType);
    }

    boolean isEnabled() {
        boolean z;
        synchronized (lock) {
            z = enabled;
        }
        return z;
    }

    final void setEnabled(boolean value) {
        synchronized (lock) {
            enabled = value;
        }
    }

    @Override
    public void cancel() {
        // Pending tasks are discarded. After this, runOnUpdate ignores new work and a later flush
        // runs nothing, but a runNowOrQueue call made after an earlier flush still runs.
        synchronized (this) {
            cancelled = true;
            clearPending();
        }
    }

    // Resolves each text line's style through the atlas; true once a resolved state has either flag set.
    protected static boolean matchesPick(LabelStyle feature, OverlayAtlas overlayAtlas, int rgb) {
        // A missing text layout falls back to the default instance, whose lines are scanned
        // instead; a layout with no lines gives false.
        for (int i = 0; i < (feature.textLayout_ == null ? TextLayout.DEFAULT_INSTANCE : feature.textLayout_).lines_.size(); i++) {
            Feature line = (feature.textLayout_ == null ? TextLayout.DEFAULT_INSTANCE : feature.textLayout_).lines_.get(i);
            ProtoMessage.Extension ext = ProtoMessage.toExtension(Extensions.labelExtension);
            line.checkExtension(ext);
            // An absent extension takes its default value. A single value is converted from its
            // stored form, and a repeated enum has each element converted.
            Object obj = line.extensions.get(ext.descriptor);
            if (obj == null) {
                obj = ext.defaultValue;
            } else if (!ext.descriptor.isRepeated) {
                obj = ext.fromStored(obj);
            } else if (ext.descriptor.type.javaType == FieldType.ENUM) {
                List result = new ArrayList();
                for (Object element : (List) obj) {
                    result.add(ext.fromStored(element));
                }
                obj = result;
            }
            Dimensions dims = (Dimensions) obj;
            StyleSet style = null;
            // The first present key wins: the style id from the dimensions, then the line id, then
            // the line count.
            if ((dims.presenceBits & 1) != 0) {
                style = overlayAtlas.findByStyleId(dims.styleId);
            } else if ((line.presenceBits & 4) != 0) {
                style = overlayAtlas.findById(line.id);
            } else if ((line.presenceBits & 2) != 0) {
                style = overlayAtlas.findByCount(line.count);
            }
            // A missing or empty style is skipped, and the loop moves on to the next line.
            if (!(style == null || style.equals(StyleSet.EMPTY))) {
                StyleState state = style.resolve(rgb);
                if (!state.equals(StyleState.NONE) && (state.hasPrimaryAction() || state.hasSecondaryAction())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public LabelStyle getFeatureData() {
        return getFeature();
    }
}
