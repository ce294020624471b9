/*
 * Runs the label thread's loop: it sleeps until an update is requested or the task is cancelled,
 * then runs one full pass over a LabelController and LabelPlacer. Each pass applies queued source
 * add and remove ops, snapshots the frame state and rebuilds the placement batch if sources
 * changed. It then refreshes render listeners, diffs the active feature set, places all labels and
 * commits the placer's cache. requestUpdate and cancel set the wake flags under this object's
 * monitor, the same one run waits on, so a request made before run starts waiting is still seen.
 */
package com.google.android.libraries.maps.labels;

import com.google.android.libraries.maps.async.FutureLogging;
import com.google.android.libraries.maps.camera.CameraRenderer;
import com.google.android.libraries.maps.feature.Feature;
import com.google.android.libraries.maps.feature.FeatureChange;
import com.google.android.libraries.maps.feature.FeatureListener;
import com.google.android.libraries.maps.feature.Refreshable;
import com.google.android.libraries.maps.hi.zzad;
import com.google.android.libraries.maps.hj.zzby;
import com.google.android.libraries.maps.hj.zzcx;
import com.google.android.libraries.maps.ie.zzag;
import com.google.android.libraries.maps.ie.zzao;
import com.google.android.libraries.maps.util2.ErrorReporter;
import com.google.android.libraries.maps.ma.zzbh;
import com.google.android.libraries.maps.metrics.MapsMetrics;
import com.google.android.libraries.maps.metrics.MetricTimer;
import com.google.android.libraries.maps.threading.ThreadChecks;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Semaphore;

final class LabelUpdateTask implements Runnable {
    private final LabelController engine;
    private final LabelPlacer labelState;
    public final zzag listener;
    /**
     * Created here and registered with FutureLogging on the given executor so that its failures
     * are logged.
     */
    public final zzao<Void> completion;
    /**
     * volatile so the outer loop sees cancel without taking the monitor. A pass already under way
     * still runs to its end.
     */
    private volatile boolean quit = false;
    /**
     * Guarded by this object's monitor. Several requestUpdate calls made before run clears this
     * flag count as one pass.
     */
    private boolean updatePending = false;
    /**
     * Single permit, held for the whole of each pass and released in the finally block even if a
     * step throws.
     */
    private final Semaphore runLock = new Semaphore(1);

    LabelUpdateTask(LabelController engine, LabelPlacer labelState, zzag listener, Executor executor) {
        this.engine = engine;
        this.labelState = labelState;
        this.listener = listener;
        this.completion = new zzao<>();
        FutureLogging.logFailures(this.completion, executor);
    }

    final synchronized void requestUpdate() {
        // Both requestUpdate and cancel mark the placer's labels dirty; notifyAll wakes run if it
        // is waiting.
        this.labelState.labelsDirty = true;
        this.updatePending = true;
        notifyAll();
    }

    final synchronized void cancel() {
        this.labelState.labelsDirty = true;
        // quit takes precedence over a pending update: run checks it first and returns without
        // starting another pass.
        this.quit = true;
        notifyAll();
    }

    @Override
    public final void run() {
        while (!this.quit) {
            try {
                synchronized (this) {
                    // Loops until quit or a pending update is seen, so a wake-up that finds
                    // neither flag set just waits again.
                    while (true) {
                        if (this.quit) {
                            break;
                        } else if (this.updatePending) {
                            break;
                        } else {
                            wait();
                        }
                    }
                    // Returning here means a cancel that arrives while run waits never starts a
                    // pass.
                    if (this.quit) {
                        return;
                    }
                    // Cleared while the monitor is still held, so a requestUpdate during the pass
                    // sets it again and causes exactly one more pass.
                    this.updatePending = false;
                }
                try {
                    // Acquiring uninterruptibly means wait() is the only InterruptedException
                    // source in this loop.
                    this.runLock.acquireUninterruptibly();
                    LabelController labelController = this.engine;
                    LabelPlacer labelPlacer = this.labelState;
                    CameraRenderer cameraRenderer = null;
                    ThreadChecks.LABEL_THREAD.check();
                    // The gate is blocked here and later receives placeAllLabels' result through
                    // release.
                    labelController.gate.block();
                    // Swap the queued and pending source operations under the lock.
                    synchronized (labelController.lock) {
                        ArrayList<SourceOp> arrayList = labelController.queuedOps;
                        labelController.queuedOps = labelController.pendingOps;
                        labelController.pendingOps = arrayList;
                        // The list handed back as pendingOps is emptied inside the lock. Ops added
                        // after the swap wait there for the next pass, while this pass walks
                        // queuedOps without holding the lock.
                        labelController.pendingOps.clear();
                    }
                    int size = labelController.queuedOps.size();
                    for (int i = 0; i < size; i++) {
                        // Any op, of any kind, marks the controller updated so that the batch
                        // below is rebuilt.
                        labelController.updated = true;
                        SourceOp sourceOp = labelController.queuedOps.get(i);
                        // Ordinal 0 adds a source and ordinal 1 removes it; any other ordinal is
                        // only cleared and returned to the pool.
                        int ordinal = sourceOp.op.ordinal();
                        if (ordinal != 0) {
                            if (ordinal == 1) {
                                if (labelController.sources.remove(sourceOp.source)) {
                                    sourceOp.source.detach(labelController);
                                    if (sourceOp.source instanceof LabelCollector) {
                                        labelController.overlays.remove((LabelCollector) sourceOp.source);
                                    }
                                } else {
                                    ErrorReporter.log("Failed to remove LabelSource: %s", sourceOp.source);
                                }
                            }
                        } else if (!labelController.sources.contains(sourceOp.source)) {
                            // A LabelCollector source is also added to or removed from overlays,
                            // in step with sources. Example: two add ops for one source in the
                            // same batch attach it once and log the second as already added.
                            labelController.sources.add(sourceOp.source);
                            sourceOp.source.attach(labelController);
                            if (sourceOp.source instanceof LabelCollector) {
                                labelController.overlays.add((LabelCollector) sourceOp.source);
                            }
                        } else {
                            ErrorReporter.log("LabelSource is already added: %s", sourceOp.source);
                        }
                        // Each op is cleared before it goes back to opPool, so a reused op starts
                        // without its old source.
                        sourceOp.clear();
                        labelController.opPool.release(sourceOp);
                    }
                    labelController.queuedOps.clear();
                    // The frame fields are copied into lastFrame under the controller's monitor,
                    // giving the rest of the pass one consistent snapshot while frameState may
                    // keep changing. The CameraRenderer is taken from the session inside the same
                    // lock.
                    synchronized (labelController) {
                        FrameState frameState = labelController.lastFrame;
                        FrameState frameState2 = labelController.frameState;
                        frameState.camera = frameState2.camera;
                        frameState.mode = frameState2.mode;
                        frameState.tileSource = frameState2.tileSource;
                        frameState.rotation = frameState2.rotation;
                        frameState.width = frameState2.width;
                        frameState.scale = frameState2.scale;
                        frameState.labelStyle = frameState2.labelStyle;
                        frameState.mapType = frameState2.mapType;
                        frameState.featureFilter = frameState2.featureFilter;
                        frameState.extraFilter = frameState2.extraFilter;
                        cameraRenderer = zzad.zza(labelController.session).value;
                    }
                    // While disabled, every active label is removed and the cache committed, but
                    // only if any labels are active. updated is not reset here, so the first
                    // enabled pass rebuilds the batch.
                    if (!labelController.enabled) {
                        if (!labelPlacer.activeLabels.isEmpty()) {
                            Iterator it = ((zzbh) labelPlacer.activeLabels.values()).zza();
                            while (it.hasNext()) {
                                labelPlacer.removeLabel((CalloutState) it.next());
                            }
                            labelPlacer.drainActiveLabels();
                            labelPlacer.labelStore.cache.commit();
                        }
                    } else {
                        labelController.ready = true;
                        // The batch is rebuilt only when updated is set; otherwise the previous
                        // batch and active feature set are reused for placement and diffing.
                        if (labelController.updated) {
                            PlacementState2 placementState2 = labelController.labelBatch;
                            // Every batch collection and the active feature set are emptied first
                            // so that the sources refill them. Sources update the batch before
                            // overlays receive activeSources.
                            placementState2.bundles.clear();
                            placementState2.filters.clear();
                            placementState2.tileByKey.clear();
                            placementState2.features.clear();
                            placementState2.styleById.clear();
                            placementState2.modelById.clear();
                            placementState2.indexById.clear();
                            placementState2.tiles.clear();
                            labelController.activeSources.clear();
                            int size2 = labelController.sources.size();
                            for (int i2 = 0; i2 < size2; i2++) {
                                labelController.sources.get(i2).update(labelController.labelBatch);
                            }
                            int size3 = labelController.overlays.size();
                            for (int i3 = 0; i3 < size3; i3++) {
                                labelController.overlays.get(i3).accept(labelController.activeSources);
                            }
                            labelController.updated = false;
                        }
                        // The camera, frame size and mode come from the lastFrame snapshot, not
                        // from the live frameState.
                        cameraRenderer.setCamera(zzad.zza(labelController.lastFrame.camera));
                        cameraRenderer.setFrame(labelController.lastFrame.rotation, labelController.lastFrame.width);
                        cameraRenderer.setMode(labelController.lastFrame.mode);
                        List list;
                        // The list is built by zzby.zza while the renderListeners lock is held;
                        // each listener is refreshed after the lock is released.
                        synchronized (labelController.renderListeners) {
                            list = zzby.zza(labelController.renderListeners);
                        }
                        for (int i4 = 0; i4 < list.size(); i4++) {
                            ((Refreshable) list.get(i4)).refresh();
                        }
                        FeatureDiffer featureDiffer = labelController.viewState;
                        Set<Feature> set = labelController.activeSources;
                        ThreadChecks.LABEL_THREAD.check();
                        FeatureListener featureListener;
                        // Computes pendingAdd as active minus current and pendingRemove as current
                        // minus active, then makes current equal the active set. Example: current
                        // {A, B} with active {B, C} gives add {C} and remove {A}, and current
                        // becomes {B, C}.
                        synchronized (featureDiffer) {
                            featureDiffer.pendingAdd.addAll(set);
                            featureDiffer.pendingAdd.removeAll(featureDiffer.current);
                            featureDiffer.pendingRemove.addAll(featureDiffer.current);
                            featureDiffer.pendingRemove.removeAll(set);
                            featureListener = featureDiffer.listener;
                            featureDiffer.current.addAll(featureDiffer.pendingAdd);
                            featureDiffer.current.removeAll(featureDiffer.pendingRemove);
                        }
                        // The listener runs outside the differ's lock, and only when something was
                        // added or removed.
                        if (!(featureDiffer.pendingAdd.isEmpty() && featureDiffer.pendingRemove.isEmpty())) {
                            featureListener.onFeaturesChanged(new FeatureChange(zzcx.zza(featureDiffer.pendingAdd), zzcx.zza(featureDiffer.pendingRemove)));
                        }
                        // Both pending sets are emptied after notification so the next diff starts
                        // from empty sets.
                        featureDiffer.pendingAdd.clear();
                        featureDiffer.pendingRemove.clear();
                        labelController.ready = false;
                        boolean placeAllLabels = labelPlacer.placeAllLabels(cameraRenderer, labelController.labelBatch, labelController.lastFrame.labelStyle, labelController.lastFrame.mapType, labelController.lastFrame.featureFilter, labelController.lastFrame.extraFilter);
                        // Only when the gate's release returns true do the update callbacks run,
                        // the time-to-complete timer start and placementComplete reset.
                        if (labelController.gate.release(placeAllLabels)) {
                            synchronized (labelController.callbacks) {
                                for (int i5 = 0; i5 < labelController.callbacks.size(); i5++) {
                                    labelController.callbacks.get(i5).onLabelsUpdated();
                                }
                            }
                            ((MetricTimer) labelController.clock.timerFor(MapsMetrics.labelingTimeToComplete)).start();
                            labelPlacer.placementComplete = false;
                        }
                        // The label store's cache is committed at the end of every enabled pass,
                        // whether or not the gate released.
                        labelPlacer.labelStore.cache.commit();
                    }
                } finally {
                    this.runLock.release();
                }
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
