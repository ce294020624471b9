/*
 * Tracks the callout labels on screen and chooses which one a tap selects. It runs in one of two
 * modes fixed at construction. With per-label overlays, each label gets a TappableOverlay from a
 * pool kept per render-context layer and is submitted to the RenderOutput on its own. Otherwise
 * labels are sorted into base, overlay and above-placemark sets, which three shared layers draw.
 * Selection keeps a PrioritizedLabel list of hit history across taps, and every public method
 * synchronizes on this manager.
 */
package com.google.android.libraries.maps.labels;

import android.util.SparseArray;

import com.google.android.apps.gmm.map.api.model.Box;
import com.google.android.apps.gmm.renderer.LabelPass;
import com.google.android.apps.gmm.renderer.RenderContext;
import com.google.android.apps.gmm.renderer.RenderItem;
import com.google.android.apps.gmm.renderer.RenderOutput;
import com.google.android.apps.gmm.renderer.RenderPass;
import com.google.android.libraries.maps.settings.LabelConfigSettings;
import com.google.android.libraries.maps.feature.RenderableLabel;
import com.google.android.libraries.maps.hj.zzaw;
import com.google.android.libraries.maps.mc.zza;
import com.google.android.libraries.maps.dc.TapResult;
import com.google.android.libraries.maps.dc.TappableOverlay;
import com.google.android.libraries.maps.dc.TouchTarget;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class LabelManager {
    /**
     * Overlay pools keyed by render-context layer id; addLabel fills this lazily, and only in
     * per-label mode.
     */
    private final SparseArray<OverlayPool> buckets;
    private final zza<LabelConfigSettings> configProvider;
    private final boolean perLabelOverlays;
    /**
     * Each label's bound overlay in per-label mode; removeLabel uses it to find what to submit and
     * return to the pool.
     */
    private final Map<CalloutState, TappableOverlay> renderables;
    /**
     * Used in shared-layer mode only. In per-label mode addLabel never fills these sets, so they
     * stay empty and selectLabel finds nothing to hit.
     */
    private final Set<CalloutState> baseSet;
    private final Set<CalloutState> overlaySet;
    private final Set<CalloutState> aboveSet;
    /**
     * Hit history that outlives a single tap. An entry leaves only when its count drops below
     * zero, or on clear.
     */
    private final List<PrioritizedLabel> prioritized;
    private final RenderOutput renderer;
    private final LabelLayerImpl baseLayer;
    private final LabelLayerImpl overlayLayer;
    private final LabelLayerImpl aboveLayer;

    public LabelManager(RenderOutput renderOutput, RenderContext renderContext, RenderContext renderContext2, RenderContext renderContext3, zza<LabelConfigSettings> configProvider, boolean z) {
        this.renderer = renderOutput;
        this.configProvider = configProvider;
        this.perLabelOverlays = z;
        this.buckets = new SparseArray<>();
        this.renderables = new HashMap<>();
        this.baseSet = new HashSet<>();
        this.overlaySet = new HashSet<>();
        this.aboveSet = new HashSet<>();
        this.prioritized = new ArrayList<>();
        this.baseLayer = new LabelLayerImpl(this, renderContext, LabelLayer2.BASE_LABELS).build();
        this.overlayLayer = new LabelLayerImpl(this, renderContext2, LabelLayer2.OVERLAY_LABELS).build();
        this.aboveLayer = new LabelLayerImpl(this, renderContext3, LabelLayer2.ABOVE_PLACEMARK_LABELS).build();
        // The shared layers are submitted only in shared-layer mode; in per-label mode they are
        // built but never submitted here.
        if (!z) {
            renderOutput.submitWithCallback(this.baseLayer, null);
            renderOutput.submitWithCallback(this.overlayLayer, null);
            renderOutput.submitWithCallback(this.aboveLayer, null);
        }
    }

    public final synchronized void addLabel(CalloutState calloutState) {
        boolean b = false;
        // Sort order 32 is applied on every add, in either mode.
        calloutState.setSortOrder(32);
        if (this.perLabelOverlays) {
            int layer = calloutState.getRenderContext().getLayer();
            OverlayPool overlayPool = this.buckets.get(layer);
            if (overlayPool == null) {
                // The clickability flag is read from config only when a layer's pool is first
                // created. It stays fixed for that layer until clear drains the pools.
                if (!this.configProvider.zza().isDisableSecondaryLabelClickability()) {
                    b = true;
                }
                overlayPool = new OverlayPool(calloutState.getRenderContext(), b);
                this.buckets.put(layer, overlayPool);
            }
            TappableOverlay tappableOverlay = (TappableOverlay) overlayPool.acquire();
            tappableOverlay.bind(calloutState);
            this.renderables.put(calloutState, tappableOverlay);
            // A label without a RenderableLabel is submitted with its proto wrapped in a
            // LabelSourceAdapter instead.
            RenderableLabel b2 = calloutState.getLabelLayer();
            if (b2 != null) {
                this.renderer.submitWithCallback(tappableOverlay, b2);
            } else {
                this.renderer.submitWithCallback(tappableOverlay, new LabelSourceAdapter(calloutState.getProto()));
            }
        } else {
            layerSetFor(calloutState).add(calloutState);
        }
    }

    public final synchronized void removeLabel(CalloutState calloutState) {
        if (this.perLabelOverlays) {
            // A label that was never added, or was already removed, skips the overlay work but
            // still gets its priority reset below.
            TappableOverlay remove = this.renderables.remove(calloutState);
            if (remove != null) {
                this.renderer.submit(remove);
                remove.clearHitTester();
                // The pool is found by the label's current layer. If that layer has no pool, the
                // overlay is not recycled.
                OverlayPool overlayPool = this.buckets.get(calloutState.getRenderContext().getLayer());
                if (overlayPool != null) {
                    overlayPool.release(remove);
                }
            }
        } else {
            layerSetFor(calloutState).remove(calloutState);
        }
        // Priority 32 is set even when the label was not tracked.
        calloutState.setPriority(32);
    }

    /**
     * Picks the set by comparing the label's layer with the LABELS and PLACEMARK pass ids. At or
     * below LABELS goes to base, at or below PLACEMARK goes to overlay, and anything higher goes
     * to above. If the LABELS id were not below the PLACEMARK id, the overlay set could never be
     * chosen.
     */
    private final Set<CalloutState> layerSetFor(CalloutState calloutState) {
        Set<CalloutState> set;
        if (calloutState.getRenderContext().getLayer() <= LabelPass.LABELS.getId()) {
            set = this.baseSet;
        } else if (calloutState.getRenderContext().getLayer() <= RenderPass.PLACEMARK.getId()) {
            set = this.overlaySet;
        } else {
            set = this.aboveSet;
        }
        return set;
    }

    public final synchronized void clear() {
        // Priorities are reset for every label reached through zzaw.zza over the three sets and
        // the overlay keys. This must happen before the collections are emptied, since after that
        // the labels are no longer reachable.
        Iterator it = zzaw.zza(this.baseSet, this.overlaySet, this.aboveSet, this.renderables.keySet()).iterator();
        while (it.hasNext()) {
            ((CalloutState) it.next()).setPriority(32);
        }
        // Each overlay goes through renderer.submit, the same call removeLabel uses, before the
        // map is cleared.
        for (RenderItem renderItem : this.renderables.values()) {
            this.renderer.submit(renderItem);
        }
        this.renderables.clear();
        this.baseSet.clear();
        this.overlaySet.clear();
        this.aboveSet.clear();
        this.prioritized.clear();
        // Per-label mode drains and forgets every pool, so the next addLabel recreates them and
        // rereads the clickability flag. Shared-layer mode instead resubmits the three layers
        // below.
        if (this.perLabelOverlays) {
            for (int i = 0; i < this.buckets.size(); i++) {
                this.buckets.valueAt(i).drain();
            }
            this.buckets.clear();
            return;
        }
        // Each shared layer goes through submit, then submitWithCallback with a null callback, the
        // same call the constructor used to submit it first.
        this.renderer.submit(this.baseLayer);
        this.renderer.submit(this.overlayLayer);
        this.renderer.submit(this.aboveLayer);
        this.renderer.submitWithCallback(this.baseLayer, null);
        this.renderer.submitWithCallback(this.overlayLayer, null);
        this.renderer.submitWithCallback(this.aboveLayer, null);
    }

    final synchronized boolean selectForLayer(TouchTarget touchTarget, LabelLayer2 labelLayer) {
        // Secondary labels are clickable unless the config flag disables them, and the flag is
        // reread on every call.
        boolean selectLabel = selectLabel(touchTarget, !this.configProvider.zza().isDisableSecondaryLabelClickability(), labelLayer);
        this.prioritized.size();
        this.baseSet.size();
        this.overlaySet.size();
        this.aboveSet.size();
        return selectLabel;
    }

    /**
     * Handles one tap in three steps: it rescores the hit history in prioritized, adds newly hit
     * labels, then marks the best-ranked hit entry as picked. Returns true only when a label is
     * picked.
     */
    private final synchronized boolean selectLabel(TouchTarget touchTarget, boolean z, LabelLayer2 labelLayer) {
        boolean z2 = false;
        Box box = new Box();
        if (labelLayer != LabelLayer2.BASE_LABELS) {
            // Non-base layers only proceed when one of their own labels is hit.
            Set<CalloutState> set = labelLayer == LabelLayer2.OVERLAY_LABELS ? this.overlaySet : this.aboveSet;
            Iterator<CalloutState> it = set.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                } else if (it.next().resolve(touchTarget, z, box).isHit()) {
                    z2 = true;
                    break;
                }
            }
            if (!z2) {
                return false;
            }
        }
        // Existing entries are rescored first. A label still in one of the sets and hit again
        // gains a count and takes the new result. A label that misses or is no longer tracked
        // loses one and gets NONE. Example: an entry at 0 that misses drops to -1 and is removed;
        // one at 1 drops to 0 and stays, but with NONE it cannot win this tap.
        Iterator<PrioritizedLabel> it2 = this.prioritized.iterator();
        while (it2.hasNext()) {
            PrioritizedLabel next = it2.next();
            CalloutState calloutState = next.label;
            TapResult tapResult = null;
            if (this.baseSet.contains(calloutState) || this.overlaySet.contains(calloutState) || this.aboveSet.contains(calloutState)) {
                tapResult = calloutState.resolve(touchTarget, z, box);
            }
            if (tapResult == null || !tapResult.isHit()) {
                next.hitCount--;
                next.result = TapResult.NONE;
                if (next.hitCount < 0) {
                    it2.remove();
                }
            } else {
                next.hitCount++;
                next.result = tapResult;
            }
        }
        // Labels not yet in prioritized are tested, and those hit join with a count of 1. Here z2
        // is reused as the found-in-list flag.
        for (CalloutState calloutState2 : zzaw.zza(this.baseSet, this.overlaySet, this.aboveSet)) {
            int size = this.prioritized.size();
            int i = 0;
            while (true) {
                if (i >= size) {
                    z2 = false;
                    break;
                } else if (this.prioritized.get(i).label == calloutState2) {
                    z2 = true;
                    break;
                } else {
                    i++;
                }
            }
            if (!z2) {
                TapResult hitTest = calloutState2.resolve(touchTarget, z, box);
                if (hitTest.isHit()) {
                    this.prioritized.add(new PrioritizedLabel(calloutState2, hitTest));
                }
            }
        }
        // The pick is made by a linear scan. A later hit entry replaces the current candidate when
        // the candidate's comparePriority against it is negative. Entries holding NONE never
        // qualify.
        PrioritizedLabel prioritizedLabel = null;
        List<PrioritizedLabel> list = this.prioritized;
        int size2 = list.size();
        for (int i2 = 0; i2 < size2; i2++) {
            PrioritizedLabel prioritizedLabel2 = list.get(i2);
            if (prioritizedLabel2.result.isHit() && (prioritizedLabel == null || prioritizedLabel.comparePriority(prioritizedLabel2) < 0)) {
                prioritizedLabel = prioritizedLabel2;
            }
        }
        if (prioritizedLabel != null) {
            prioritizedLabel.label.setPickState(prioritizedLabel.result);
            // Resetting the winner's count lets overlapping labels take turns. Example: two labels
            // hit on the first tap both enter at 1, and the winner drops to 0. If both are hit
            // again they reach 1 and 2, so hit count, the first key comparePriority checks, now
            // tells them apart.
            prioritizedLabel.hitCount = 0;
            return true;
        }
        return false;
    }
}
