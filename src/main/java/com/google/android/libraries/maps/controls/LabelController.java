/*
 * Turns LabelStyle protos into map labels and keeps the bookkeeping around them. Each label is
 * built either at once on the calling thread or by a LabelLoadTask on the LabelExecutor, and the
 * finished label ends up in the identity-keyed labelCache. The TileOverlayManager in labelTracker
 * holds the shared state: observers, frame callbacks, display style and per-key caches, all
 * changed under its own monitor. Pick events go out to point and line listener sets, and label
 * moves are queued in the TileRegistry before the RunnableDispatcher is poked.
 */
package com.google.android.libraries.maps.controls;

import com.google.android.apps.gmm.map.api.model.Box;
import com.google.android.apps.gmm.map.api.model.Point;
import com.google.android.apps.gmm.map.api.model.Position;
import com.google.android.libraries.maps.camera.CameraRenderer;
import com.google.android.libraries.maps.feature.DisplayStyle;
import com.google.android.libraries.maps.feature.LabelHost;
import com.google.android.libraries.maps.feature.LabelTag;
import com.google.android.libraries.maps.feature.Listener;
import com.google.android.libraries.maps.feature.OptionsAwareLabel;
import com.google.android.libraries.maps.feature.RenderableLabel;
import com.google.android.libraries.maps.feature.Refreshable;
import com.google.android.libraries.maps.base.Observer;
import com.google.android.libraries.maps.base.Preconditions;
import com.google.android.libraries.maps.registry.Registry;
import com.google.android.libraries.maps.labels.LabelFactory2;
import com.google.android.libraries.maps.labels.LabelPlacementListener;
import com.google.android.libraries.maps.labels.PlacementState2;
import com.google.android.libraries.maps.labelstyle.Extensions;
import com.google.android.libraries.maps.labelstyle.LabelStyle;
import com.google.android.libraries.maps.labelstyle.Placement;
import com.google.android.libraries.maps.labelstyle.TextLayout;
import com.google.android.libraries.maps.labelstyle.WorldEncoding;
import com.google.android.libraries.maps.proto.ExtensionSet;
import com.google.android.libraries.maps.proto.FieldKey;
import com.google.android.libraries.maps.kn.ProtoMessage;
import com.google.android.libraries.maps.anchor.AnchorChecker;
import com.google.android.libraries.maps.anchor.LabelAnchorSpec;
import com.google.android.libraries.maps.render.RenderResolver;
import com.google.android.libraries.maps.overlay.ManagedLabel;
import com.google.android.libraries.maps.overlay.ManagedLabelBase;
import com.google.android.libraries.maps.collect.ImmutableCollection;
import com.google.android.libraries.maps.collect.ImmutableCollections;
import com.google.android.libraries.maps.collect.ImmutableIterator;
import com.google.android.libraries.maps.viewport2.RunnableDispatcher;

import java.io.IOException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class LabelController implements LabelHost, LabelPlacementListener, LabelFactory2 {
    public final CameraRenderer config;
    public final MapContext context;
    public final boolean useOverlay;
    public final TileRegistry animator;
    /**
     * Labels keyed by the identity of their LabelStyle. addLabel or LabelLoadTask fill it,
     * createLabel(LabelStyle) reads it and removeLabel clears it.
     */
    public final LabelIdMap labelCache = new LabelIdMap();
    public final TileOverlayManager labelTracker;
    public final LabelTag labelFactory;
    public final FeatureSource labelPool;
    public final NullLabelSource placeholder;
    public final TileStyleMap stateMachine;
    private final RunnableDispatcher timer;
    /**
     * Its flushCallback is registered with labelTracker in the constructor, so runnables queued
     * here run when the tracker refreshes its overlays.
     */
    private final CallbackQueue callbackQueue = new CallbackQueue();
    private final Set<Listener<LabelStyle, Position>> pointListeners = new HashSet();
    private final Set<Listener<RenderableLabel, Position>> lineListeners = new HashSet();
    /**
     * Guarded by this controller's monitor. It lets attach and detach call activate or deactivate
     * only when membership actually changes.
     */
    private final Set<ManagedLabelBase> attachedOverlays;
    public final Runnable updateTask = new LabelUpdateTask(this);
    private final LabelExecutor labelExecutor;
    /**
     * Volatile so render threads see a new value without taking a lock.
     */
    public volatile RenderResolver displayMode = RenderResolver.DEFAULT;

    /**
     * Needs an entry for every WorldEncoding passed to createLabel, otherwise the label-building
     * paths fail on their null check.
     */
    private final Map<WorldEncoding, Point> sourcesById;

    LabelController(MapContext mapContext, Executor executor, LabelExecutor labelExecutor,
            Map<WorldEncoding, Point> sourcesById, FeatureSource featureSource,
            CameraRenderer cameraRenderer, RunnableDispatcher runnableDispatcher,
            boolean useOverlay) {
        this.context = mapContext;
        this.config = cameraRenderer;
        this.timer = runnableDispatcher;
        this.labelTracker = new TileOverlayManager(mapContext, executor, cameraRenderer,
                runnableDispatcher);
        this.stateMachine = new TileStyleMap();
        this.animator = new TileRegistry();
        this.attachedOverlays = new HashSet();
        this.labelExecutor = labelExecutor;
        this.sourcesById = sourcesById;
        this.useOverlay = useOverlay;
        this.labelFactory = new EmptyCallback();
        this.labelPool = featureSource;
        new ContextHolder();
        new ViewportState();
        this.placeholder = new NullLabelSource();
        // The placeholder source is added to the context's label sources under the context's
        // monitor, so the add does not race other users of that list.
        synchronized (this.context) {
            Registry.Snapshot snapshot = this.context.registrySnapshot;
            this.context.labelSources.add(this.placeholder);
        }
        this.placeholder.release();
        // From here on, every labelTracker refresh also drains callbackQueue.
        this.labelTracker.addOverlay(this.callbackQueue.flushCallback);
    }

    /**
     * Returns true only when the layout passes a set of checks. The 2 bit must be unset or
     * minDistance at least 32767, the layout must not carry featureExtension, and no line may
     * decide otherwise. Example: 2 bit set and minDistance 100 skips the whole block and returns
     * false.
     */
    private static boolean needsFullRead(TextLayout textLayout) {
        boolean z = false;
        if ((textLayout.bitField0_ & 2) != 0) {
            z = true;
        }
        if (!z || textLayout.minDistance >= 32767L) {
            ProtoMessage.FieldRef fieldRef = ProtoMessage.fieldRef(Extensions.featureExtension);
            textLayout.bind(fieldRef);
            ExtensionSet extensions = textLayout.extensions;
            FieldKey key = fieldRef.key;
            // Mirrors the protobuf hasField rule: presence can only be asked of a non-repeated
            // extension, so a repeated key is rejected before the lookup.
            if (key.isRepeated()) {
                throw new IllegalArgumentException("hasField() can only be called on non-repeated fields.");
            }
            if (extensions.fields.get(key) != null) {
                return false;
            }
            // Lines are checked one by one, and the first one that decides otherwise stops the
            // loop with false. An empty lines_ list returns true.
            Iterator it = textLayout.lines_.iterator();
            while (it.hasNext()) {
                com.google.android.libraries.maps.labelstyle.Feature feature = (com.google.android.libraries.maps.labelstyle.Feature) it.next();
                boolean z2 = false;
                if ((feature.bitField0 & 4) != 0) {
                    z2 = true;
                }
                // A line without the 4 bit fails if it carries labelExtension. A line with the 4
                // bit fails if its id is below 32767.
                if (!z2) {
                    ProtoMessage.FieldRef fieldRef2 = ProtoMessage.fieldRef(Extensions.labelExtension);
                    feature.bind(fieldRef2);
                    ExtensionSet featureExtensions = feature.extensions;
                    FieldKey featureKey = fieldRef2.key;
                    if (featureKey.isRepeated()) {
                        throw new IllegalArgumentException("hasField() can only be called on non-repeated fields.");
                    }
                    if (featureExtensions.fields.get(featureKey) != null) {
                        return false;
                    }
                } else if (feature.id < 32767L) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final OptionsAwareLabel createLabel(LabelStyle labelStyle, WorldEncoding worldEncoding) {
        return buildLabel(labelStyle, worldEncoding, (LabelOptions) this.context.labelOptions);
    }


    /**
     * The task is registered before it is cached, so a label found through createLabel(LabelStyle)
     * is already registered.
     */
    private final TileTask addLabel(LabelAnchorSpec labelAnchorSpec, LabelStyle labelStyle,
            boolean z, int i) {
        TileTask tileTase = new TileTask(labelAnchorSpec, this.labelTracker, this.labelPool, this.stateMachine, labelStyle, z, i, this);
        tileTase.register();
        this.labelCache.put(labelStyle, tileTase);
        return tileTase;
    }

    /**
     * Builds synchronously or hands off to the executor. Either way the caller gets the TileTask
     * back at once.
     */
    private final TileTask buildLabel(LabelStyle labelStyle, WorldEncoding worldEncoding,
            LabelOptions labelOptions) {
        boolean z;
        // Styles with the 8 bit are refused before anything else is read.
        if ((labelStyle.bitField0_ & 8) != 0) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            throw new UnsupportedOperationException("Cannot create point label from line label proto");
        }
        LabelExecutor labelExecutor = this.labelExecutor;
        boolean loadNow = false;
        if (labelStyle != null) {
            boolean z2;
            // Chooses the immediate path. z2 is true when there is no itemExtension and each
            // layout present (text on the 1 bit, icon on the 2 bit) passes needsFullRead. It is
            // false outright when the 4096 bit is set and timeout is below 32767. Example: 4096
            // bit set, timeout 500, asynchronous executor gives loadNow false, so the label goes
            // to createPlainLabel.
            if ((labelStyle.bitField0_ & 4096) == 0 || labelStyle.timeout >= 32767L) {
                ProtoMessage.FieldRef fieldRef = ProtoMessage.fieldRef(Extensions.itemExtension);
                labelStyle.bind(fieldRef);
                ExtensionSet extensions = labelStyle.extensions;
                FieldKey key = fieldRef.key;
                if (key.isRepeated()) {
                    throw new IllegalArgumentException("hasField() can only be called on non-repeated fields.");
                }
                z2 = extensions.fields.get(key) == null
                        && ((labelStyle.bitField0_ & 1) == 0
                        || needsFullRead(labelStyle.textLayout_ == null ? TextLayout.DEFAULT_INSTANCE : labelStyle.textLayout_))
                        && ((labelStyle.bitField0_ & 2) == 0
                        || needsFullRead(labelStyle.iconLayout_ == null ? TextLayout.DEFAULT_INSTANCE : labelStyle.iconLayout_));
            } else {
                z2 = false;
            }
            // A synchronous executor forces the immediate path whatever z2 is.
            loadNow = z2 || labelExecutor.isSynchronous();
        }
        if (loadNow) {
            Point point = this.sourcesById.get(worldEncoding);
            Preconditions.checkNotNull(point);
            // Zoom is truncated toward zero before the pick test. For example, 14.7 becomes 14.
            int i = (int) this.config.getCameraPosition().zoom;
            LabelAnchorSpec labelAnchorSpec;
            try {
                labelAnchorSpec = LabelAnchorSpec.from(labelStyle.placement_ == null ? Placement.DEFAULT_INSTANCE : labelStyle.placement_, point);
                AnchorChecker.check(labelStyle, labelAnchorSpec);
            } catch (IOException unused) {
                labelAnchorSpec = LabelAnchorSpec.from(new Box());
            }
            // The pick flag and visibility are fixed here, and addLabel registers and caches the
            // task before returning it.
            return this.addLabel(labelAnchorSpec, labelStyle, OverlayListener.matchesPick(labelStyle, labelOptions, i), labelOptions.visible);
        }
        // Otherwise the label is built on the label executor.
        return this.createPlainLabel(labelStyle, worldEncoding, labelOptions);
    }

    /**
     * Only the anchor and the visibility are set here. The pick flag, flushes, registration and
     * caching happen later in LabelLoadTask, so createLabel(LabelStyle) finds nothing for this
     * style until that task has run.
     */
    private final TileTask createPlainLabel(LabelStyle labelStyle, WorldEncoding worldEncoding,
            LabelOptions labelOptions) {
        LabelAnchorSpec labelAnchorSpec;
        Point point = Preconditions.checkNotNull(this.sourcesById.get(worldEncoding));
        try {
            labelAnchorSpec = LabelAnchorSpec.from(labelStyle.placement_ == null ? Placement.DEFAULT_INSTANCE : labelStyle.placement_, point);
            AnchorChecker.check(labelStyle, labelAnchorSpec);
        } catch (IOException unused) {

            labelAnchorSpec = LabelAnchorSpec.from(new Box());
        }


        TileTask tileTask = new TileTask(labelAnchorSpec, this.labelTracker, this.labelPool, this.stateMachine, labelStyle, labelOptions.visible, this);
        this.labelExecutor.execute(new LabelLoadTask(this, tileTask, labelStyle, labelOptions));
        return tileTask;
    }

    /**
     * Every RenderableLabel passed to the attach, detach and remove methods must be a
     * ManagedLabel, or the state check fails.
     */
    private static ManagedLabel castToOverlay(RenderableLabel renderableLabel) {
        Preconditions.checkState(renderableLabel instanceof ManagedLabel);
        return (ManagedLabel) renderableLabel;
    }

    @Override
    public final void onSourceUpdated(LabelStyle labelStyle, Position position) {
        ImmutableCollection immutableCollection;
        // The set is copied under its lock and walked outside it. A listener can then add or
        // remove listeners during dispatch without disturbing the loop.
        synchronized (this.pointListeners) {
            immutableCollection = ImmutableCollections.copyOf(this.pointListeners);
        }
        Iterator iterator = (ImmutableIterator) immutableCollection.iterator();
        while (iterator.hasNext()) {
            Listener listener = (Listener) iterator.next();
            // Listeners that are not ready are skipped for this event and are not retried.
            if (listener.isReady()) {
                listener.onPick(labelStyle, position);
            }
        }
    }

    @Override
    public final void removeLabel(RenderableLabel renderableLabel) {
        ManagedLabel managedLabel = castToOverlay(renderableLabel);
        detachOverlay(managedLabel);
        managedLabel.cancel();
        LabelStyle labelStyle = renderableLabel.getFeatureData();
        this.labelCache.remove(labelStyle);
        TileOverlayManager tileOverlayManager = this.labelTracker;
        synchronized (tileOverlayManager) {
            // For the zoom key and the source-hash key, an entry is removed, and the cached bitmap
            // or color for that key goes only once count reports zero. The identity-key opacity
            // entry is dropped unconditionally.
            int i = PlacementState2.zoomKey.extract(labelStyle);
            tileOverlayManager.zoomLevels.remove(i);
            if (tileOverlayManager.zoomLevels.count(Integer.valueOf(i)) == 0) {
                tileOverlayManager.bitmapsByZoom.remove(Integer.valueOf(i));
            }
            i = PlacementState2.sourceHashKey.extract(labelStyle);
            tileOverlayManager.opacityLevels.remove(i);
            if (tileOverlayManager.opacityLevels.count(Integer.valueOf(i)) == 0) {
                tileOverlayManager.colorsByZoom.remove(Integer.valueOf(i));
            }
            i = PlacementState2.identityKey.extract(labelStyle);
            tileOverlayManager.opacityByZoom.remove(Integer.valueOf(i));
        }
        // TileTask instances are also invalidated in the registry, and GestureHandler instances
        // remove the shared helper layer from the tracker.
        if (managedLabel instanceof TileTask) {
            this.animator.invalidateTile((TileTask) managedLabel);
        }
        if (managedLabel instanceof GestureHandler) {
            TileOverlayManager tileOverlayManager2 = this.labelTracker;
            synchronized (tileOverlayManager2) {
                tileOverlayManager2.layers.remove(GestureHandler.getHelper());
            }
        }
    }

    @Override
    public final void attachOverlay(RenderableLabel renderableLabel) {
        ManagedLabelBase label = castToOverlay(renderableLabel);
        boolean z;
        // Membership changes under this lock, while activate runs after it is released. Attaching
        // twice activates only once.
        synchronized (this) {
            z = this.attachedOverlays.add(label);
        }
        if (z) {
            label.activate();
        }
    }

    @Override
    public final void detachOverlay(RenderableLabel renderableLabel) {
        ManagedLabelBase label = castToOverlay(renderableLabel);
        boolean remove;
        // Likewise, deactivate runs only for a label that was actually attached, and outside the
        // lock.
        synchronized (this) {
            remove = this.attachedOverlays.remove(label);
        }
        if (remove) {
            label.deactivate();
        }
    }

    @Override
    public final void addLabelObserver(Observer<LabelStyle> observer) {
        // The refresh runs after the tracker's monitor is released, and only when the observer set
        // changed.
        TileOverlayManager tileOverlayManager = this.labelTracker;
        boolean add;
        synchronized (tileOverlayManager) {
            add = tileOverlayManager.pendingTileSources.add(observer);
        }
        if (add) {
            // 添加成功，就刷新一下
            tileOverlayManager.refreshSnapshot(false);
        }
    }

    @Override
    public final void removeLabelObserver(Observer<LabelStyle> observer) {
        TileOverlayManager tileOverlayManager = this.labelTracker;
        boolean remove;
        synchronized (tileOverlayManager) {
            remove = tileOverlayManager.pendingTileSources.remove(observer);
        }
        // Removing an observer that was never added changes nothing, so no refresh runs.
        if (remove) {
            tileOverlayManager.refreshSnapshot(false);
        }
    }

    @Override
    public final void setDisplayMode(DisplayStyle displayStyle) {
        TileOverlayManager tileOverlayManager = this.labelTracker;
        synchronized (tileOverlayManager) {
            // Setting the same style again does nothing. With no tileOverlay yet, the style is
            // only stored in defaultStyle.
            if (tileOverlayManager.defaultStyle != displayStyle) {
                tileOverlayManager.defaultStyle = displayStyle;
                if (tileOverlayManager.tileOverlay != null) {
                    tileOverlayManager.tileOverlay.setStyle(tileOverlayManager.defaultStyle);
                }
            }
        }
    }

    @Override
    public final void addPointListener(Listener<LabelStyle, Position> listener) {
        synchronized (this.pointListeners) {
            this.pointListeners.add(listener);
        }
    }

    @Override
    public final void removePointListener(Listener<LabelStyle, Position> listener) {
        synchronized (this.pointListeners) {
            this.pointListeners.remove(listener);
        }
    }

    @Override
    public final void addLineListener(Listener<RenderableLabel, Position> listener) {
        synchronized (this.lineListeners) {
            this.lineListeners.add(listener);
        }
    }

    @Override
    public final void removeLineListener(Listener<RenderableLabel, Position> listener) {
        synchronized (this.lineListeners) {
            this.lineListeners.remove(listener);
        }
    }

    @Override
    public final OptionsAwareLabel createLabel(LabelStyle labelStyle) {
        // Lookup is by object identity, so an equal but distinct LabelStyle instance is not found.
        return this.labelCache.get(labelStyle);
    }

    @Override
    public final void onLabelUpdated(RenderableLabel renderableLabel, Position position) {
        ImmutableCollection immutableCollection;
        // Same copy-then-dispatch pattern as onSourceUpdated, used for the line listeners.
        synchronized (this.lineListeners) {
            immutableCollection = ImmutableCollections.copyOf(this.lineListeners);
        }
        Iterator iterator = (ImmutableIterator) immutableCollection.iterator();
        while (iterator.hasNext()) {
            Listener listener = (Listener) iterator.next();
            if (listener.isReady()) {
                listener.onPick(renderableLabel, position);
            }
        }
    }

    @Override
    public final void addFrameCallback(Refreshable refreshable) {
        // Same path the constructor uses for the queue's flush callback.
        this.labelTracker.addOverlay(refreshable);
    }

    @Override
    public final void removeFrameCallback(Refreshable refreshable) {
        TileOverlayManager tileOverlayManager = this.labelTracker;
        synchronized (tileOverlayManager) {
            // A callback still pending is removed from pending alone. Otherwise it is removed from
            // the overlay only if an overlay exists and the callback was added to it. In every
            // other case nothing happens.
            if (tileOverlayManager.pendingOverlays.contains(refreshable)) {
                tileOverlayManager.pendingOverlays.remove(refreshable);
            } else if (tileOverlayManager.tileOverlay != null && tileOverlayManager.addedOverlays.contains(refreshable)) {
                tileOverlayManager.tileOverlay.removeOverlay(refreshable);
                tileOverlayManager.addedOverlays.remove(refreshable);
            }
        }
    }

    @Override
    public final void onLabelMoved(OptionsAwareLabel previous, OptionsAwareLabel current, float startX, float startY) {
        TileRegistry tileRegistry = this.animator;
        // Keyed by the current label, so a newer move for the same label replaces a pending
        // record. The dispatcher is poked even when the labels are equal.
        if (!previous.equals(current)) {
            LabelRecord labelRecord = new LabelRecord(previous, current, startX, startY);
            synchronized (tileRegistry.pendingMoves) {
                tileRegistry.pendingMoves.put(current, labelRecord);
            }
        }
        this.timer.dispatch();
    }
}
