/*
 * Owns the render bins, texture atlases and GL-side helpers for one surface, and drives each frame
 * through them. Producers enqueue add and remove commands and register tasks. flush applies the
 * commands, runs the tasks, updates every bin with one sampled time and uploads the atlases. It
 * then clears and prepares the bins in a fixed order, with a timed fade and a two-pass overlay
 * draw placed between them. pause rebuilds the programs, passes, label canvas and blank texture
 * that flush uses. requestRender marks that a redraw is needed and notifies the registered
 * listeners.
 */
package com.google.android.apps.gmm.renderer;

import android.content.Context;
import android.opengl.GLES20;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicBoolean;

public final class RenderOutput implements RenderTarget {
    /**
     * These comparators hold no state, so one instance of each is shared by every RenderOutput and
     * handed to the bins built in the constructor.
     */
    private static final Comparator<RenderItem> STATE_COMPARATOR = new StateKeyComparator();
    private static final Comparator<RenderItem> TRANSFORM_COMPARATOR = new TransformComparator();
    private static final Comparator<RenderItem> DEPTH_COMPARATOR = new DepthComparator();
    private static final Comparator<RenderItem> LAYER_COMPARATOR = new LayerComparator();
    public final TextureAtlasManager labelAtlas;
    public final com.google.android.libraries.maps.fp.zza serviceLocator;
    public final com.google.android.libraries.maps.fb.zzc clock;
    /**
     * Holds pending add and remove commands. submitWithCallback and submit only enqueue, and
     * nothing reaches a bin until flush drains the queue.
     */
    public final NodeQueue commandQueue = new NodeQueue();
    public RenderSurface camera;
    public final TextureAtlasManager highDensityCalloutAtlas;
    public final AtlasOwner calloutAtlas;
    /**
     * Read by flush without taking the lock. Each frame it receives the label canvas and the
     * camera size, once pause has created the canvas.
     */
    public volatile SurfaceTarget surfaceTarget;
    public RenderContext glContext;
    /**
     * Built with false, so start is -1 and end is -2. progressAt therefore returns 0 for any
     * non-negative time until setWindow installs a window, and flush skips the fade until then.
     */
    public final FrameTimer frameTimer = new FrameTimer(false);
    public BaseRenderer viewState;
    public QuadRenderer quadRenderer;
    private LabelCanvas resourceCache;
    /**
     * Bytes taken from the config at construction. They are passed to PhoenixNativeJNI.init on
     * each pause while the feature flag is on.
     */
    private final byte[] nativeConfig;
    public final AtlasOwner textAtlas;
    public final BinnedRenderBin tileQueue;
    private final SortedRenderBin overlayQueue;
    private ShaderProgramPair overlayPass;
    /**
     * Starts as RenderNode.EMPTY. pause replaces it with a 1x1 texture that the fade pass binds on
     * unit 0.
     */
    private RenderNode blankTexture = RenderNode.EMPTY;
    /**
     * Stays 0 whenever the feature flag is off at pause time.
     */
    public long nativeHandle = 0;
    /**
     * Set by setEventListener and run by requestRender. The same runnable is also installed as the
     * command queue's change listener.
     */
    private Runnable frameCallback;
    /**
     * flush runs these on every frame in this order: postFrameTasks after the commands, then the
     * deferred frame tasks, then preDrawTasks, then drawTasks. Because the sets are copy-on-write,
     * a task can add or remove entries while an iteration is running without disturbing that pass.
     */
    public final CopyOnWriteArraySet<Runnable> postFrameTasks = new CopyOnWriteArraySet<>();
    private final CopyOnWriteArraySet<Runnable> preDrawTasks = new CopyOnWriteArraySet<>();
    private final CopyOnWriteArraySet<Runnable> drawTasks = new CopyOnWriteArraySet<>();
    public RenderCallbacks frameListener;
    private FillPass fillPass;
    /**
     * These three sets are guarded by this object's monitor. Deferred tasks run once. Idle tasks
     * only wait to be promoted. frameTasks is the set flush runs, swapped in from deferredTasks
     * each frame.
     */
    private final Set<Runnable> idleTasks = new HashSet<>();
    private Set<Runnable> deferredTasks = new HashSet<>();
    private Set<Runnable> frameTasks = new HashSet<>();
    private final RenderBin[] renderStages;
    private FrameLifecycleListener lifecycleCallback;
    public boolean showOverlays = true;
    private final SortedRenderBin opaqueQueue;
    private final SortedRenderBin transparentQueue;
    private final BinnedRenderBin sortedLabelQueue;
    private final SortedRenderBin polygonQueue;
    private final SortedRenderBin lineQueue;
    private final BinnedRenderBin iconQueue;
    private final SortedRenderBin meshQueue;
    private final SortedRenderBin pointQueue;
    public final SortedRenderBin textQueue;
    private final SortedRenderBin calloutQueue;
    private final SortedRenderBin markerQueue;
    private final PolygonMeshRenderer labelPass = new PolygonMeshRenderer();
    /**
     * True when a frame is wanted. flush clears it at frame start and requestRender sets it.
     */
    public final AtomicBoolean needsRedraw = new AtomicBoolean(true);
    private final BinnedRenderBin highlightQueue;
    /**
     * While true, requestRender returns without doing anything.
     */
    private AtomicBoolean stopped = new AtomicBoolean(false);
    private int frameCount;

    public RenderOutput(Context context, com.google.android.libraries.maps.fp.zza serviceLocator, com.google.android.libraries.maps.ij.zza.zza_2 config, boolean useLabelAtlases, com.google.android.libraries.maps.fb.zzc clock) {
        com.google.android.libraries.maps.fa.zza.zzc();
        this.glContext = new RenderContext(context);
        this.serviceLocator = serviceLocator;
        this.nativeConfig = config.zzc();
        this.clock = clock;
        Boolean.valueOf(true);
        // Sort orders by bin: depth for opaque and transparent, state key for polygons and for the
        // 22-slot label and highlight bins, transform for text and tiles, and indoor pass id for
        // callouts and overlays. The line, mesh, point and marker bins get no comparator.
        this.opaqueQueue = new SortedRenderBin(DEPTH_COMPARATOR);
        this.transparentQueue = new SortedRenderBin(DEPTH_COMPARATOR);
        this.sortedLabelQueue = new BinnedRenderBin(22, renderItem -> renderItem.getDepthKey(), STATE_COMPARATOR);
        this.polygonQueue = new SortedRenderBin(STATE_COMPARATOR);
        this.lineQueue = new SortedRenderBin();
        // Sized by the RenderLayer count and keyed by indoor pass index. tileQueue below uses the
        // same key with the RenderPhase count.
        this.iconQueue = new BinnedRenderBin(RenderLayer.values().length, renderItem -> renderItem.getIndoorPass().getIndex());
        this.meshQueue = new SortedRenderBin();
        this.pointQueue = new SortedRenderBin();
        this.textQueue = new SortedRenderBin(TRANSFORM_COMPARATOR);
        this.calloutQueue = new SortedRenderBin(LAYER_COMPARATOR);
        this.overlayQueue = new SortedRenderBin(LAYER_COMPARATOR);
        this.markerQueue = new SortedRenderBin();
        this.highlightQueue = new BinnedRenderBin(22, renderItem -> renderItem.getDepthKey(), STATE_COMPARATOR);
        this.tileQueue = new BinnedRenderBin(RenderPhase.values().length, renderItem -> renderItem.getIndoorPass().getIndex(), TRANSFORM_COMPARATOR);
        // Indexed by each item's tile level.
        this.renderStages = new RenderBin[]{this.opaqueQueue, this.transparentQueue, this.sortedLabelQueue, this.polygonQueue, this.lineQueue, this.iconQueue, this.meshQueue, this.pointQueue, this.textQueue, this.calloutQueue, this.overlayQueue, this.markerQueue, this.highlightQueue, this.tileQueue};
        // Densities above 2.0 double the callout atlas size. At density 3.0 the label-atlas family
        // gets a 2048x1024 callout atlas and the other family a 2048x512 one; at 2.0 they stay
        // 1024x512.
        int i = context.getResources().getDisplayMetrics().density > 2.0f ? 2 : 1;
        // Exactly one atlas family exists: either labelAtlas with highDensityCalloutAtlas, or
        // textAtlas with calloutAtlas. The other pair is null, and every later use checks for
        // null.
        if (useLabelAtlases) {
            this.textAtlas = null;
            this.calloutAtlas = null;
            this.labelAtlas = new TextureAtlasManager("label_atlas_2", 2048, 256, TextureFilter.LINEAR, 4, 4);
            this.highDensityCalloutAtlas = new TextureAtlasManager("callout_atlas_2", i * 1024, i * 512, TextureFilter.LINEAR, 8, 32);
        } else {
            this.textAtlas = new AtlasOwner("text_atlas", 2048, 256);
            this.calloutAtlas = new AtlasOwner("callout_atlas", i * 1024, 512);
            this.labelAtlas = null;
            this.highDensityCalloutAtlas = null;
        }
        com.google.android.libraries.maps.fa.zza.zzd();
    }

    /**
     * All frame work runs only when both camera and viewState are set. Otherwise the lifecycle
     * callback still gets onFrameStart but never onFrameEnd, and needsRedraw keeps its value.
     */
    @Override
    public final void flush() {
        // The listener is read under the lock and kept locally, so onFrameStart and onFrameEnd
        // reach the same listener even if setLifecycleCallback runs mid-frame.
        FrameLifecycleListener lifecycleCallback;
        synchronized (this) {
            lifecycleCallback = this.lifecycleCallback;
        }
        if (lifecycleCallback != null) {
            lifecycleCallback.onFrameStart();
        }
        if (this.camera != null && this.viewState != null) {
            // Each transition names the expected current state and the next one. A frame walks
            // IDLE, BEGIN_FRAME, UPDATE, PRE_DRAW, DRAW, POST_DRAW, END_FRAME and back to IDLE.
            RenderPassState.transition(RenderPassState.IDLE, RenderPassState.BEGIN_FRAME);
            // Cleared before the work starts, so a requestRender issued during this frame leaves
            // it set for the next frame.
            this.needsRedraw.set(false);
            // Sampled once so every bin update, the fade progress and the overlay update see the
            // same time.
            long timeMillis = this.clock.zza();
            int width = this.camera.size.getWidth();
            int height = this.camera.size.getHeight();
            this.viewState.setViewport(width, height);
            this.glContext.beginFrame();
            RenderPassState.transition(RenderPassState.BEGIN_FRAME, RenderPassState.UPDATE);
            // frameListener gets onEnd before the queued commands are applied and onPause after
            // them.
            RenderCallbacks renderCallbacks = this.frameListener;
            if (renderCallbacks != null) {
                renderCallbacks.onEnd();
            }
            // Apply queued commands: kind 0 adds an item, kind 1 removes it.
            while (true) {
                QueueNode poll = this.commandQueue.poll();
                if (poll == null) {
                    break;
                }
                // Any kind other than 0 or 1 is dropped.
                int i = poll.kind;
                if (i != 0) {
                    if (i == 1) {
                        RenderItem renderItem = (RenderItem) poll.target;
                        // A removal deactivates the item and takes it out of the bin chosen by its
                        // tile level. Only items with an overlay are reported through onItem.
                        renderItem.setActive(false);
                        this.renderStages[renderItem.getTile().level].remove(renderItem);
                        if (renderItem.getOverlay() != null && (renderCallbacks = this.frameListener) != null) {
                            renderCallbacks.onItem(renderItem);
                        }
                    }
                } else {
                    RenderItem renderItem2 = (RenderItem) poll.target;
                    // The item is bound to the GL context before it goes into its bin. The queued
                    // callback is passed on only for items with an overlay.
                    renderItem2.bind(this.glContext);
                    this.renderStages[renderItem2.getTile().level].add(renderItem2);
                    if (renderItem2.getOverlay() != null && (renderCallbacks = this.frameListener) != null) {
                        renderCallbacks.onItemWithCallback(renderItem2, poll.callback);
                    }
                }
            }
            RenderCallbacks renderCallbacks2 = this.frameListener;
            if (renderCallbacks2 != null) {
                renderCallbacks2.onPause();
            }
            // postFrameTasks stay registered and run every frame.
            Iterator<Runnable> it2 = this.postFrameTasks.iterator();
            while (it2.hasNext()) {
                it2.next().run();
            }
            // The swap happens under the lock. The pending deferred set becomes frameTasks, and
            // the previous frameTasks, now cleared, collects new deferrals. Tasks deferred while
            // the swapped set runs below land in the new set and run on the next frame.
            synchronized (this) {
                Set<Runnable> set = this.frameTasks;
                this.frameTasks = this.deferredTasks;
                this.deferredTasks = set;
                set.clear();
            }
            Iterator<Runnable> it3 = this.frameTasks.iterator();
            while (it3.hasNext()) {
                it3.next().run();
            }
            // Emptied so each deferred task runs once; this set becomes the deferred set again at
            // the next swap.
            this.frameTasks.clear();
            Iterator<Runnable> it4 = this.preDrawTasks.iterator();
            while (it4.hasNext()) {
                it4.next().run();
            }
            Iterator<Runnable> it5 = this.drawTasks.iterator();
            while (it5.hasNext()) {
                it5.next().run();
            }
            // Every bin gets the same timestamp, in renderStages order.
            for (RenderBin renderBin : this.renderStages) {
                renderBin.update(timeMillis);
            }
            RenderPassState.transition(RenderPassState.UPDATE, RenderPassState.PRE_DRAW);
            // Skipped until pause has created the label canvas.
            if (this.surfaceTarget != null && this.resourceCache != null && this.camera != null) {
                this.surfaceTarget.onFrame(this.resourceCache, this.camera.size.getWidth(), this.camera.size.getHeight());
            }
            // Pending atlas content is pushed before drawing. Only the atlas family chosen in the
            // constructor is non-null.
            AtlasOwner atlasOwner = this.textAtlas;
            if (atlasOwner != null) {
                atlasOwner.update(this.glContext);
            }
            AtlasOwner atlasOwner2 = this.calloutAtlas;
            if (atlasOwner2 != null) {
                atlasOwner2.update(this.glContext);
            }
            TextureAtlasManager textureAtlasManager = this.labelAtlas;
            if (textureAtlasManager != null) {
                textureAtlasManager.flush();
            }
            TextureAtlasManager textureAtlasManager2 = this.highDensityCalloutAtlas;
            if (textureAtlasManager2 != null) {
                textureAtlasManager2.flush();
            }
            RenderPassState.transition(RenderPassState.PRE_DRAW, RenderPassState.DRAW);
            // The clear uses the camera's clear color with the width and height read at frame
            // start.
            float[] fArr = this.camera.clearColor;
            com.google.android.libraries.maps.hi.zzad.zza(this.glContext);
            this.glContext.clear(fArr, width, height);
            if (this.viewState != null && this.camera != null) {
                // prepare is called on the bins in this fixed order. The fade and overlay GL
                // passes are issued between these calls, so reordering them changes the sequence
                // of GL work.
                this.opaqueQueue.prepare(this.viewState);
                this.transparentQueue.prepare(this.viewState);
                this.sortedLabelQueue.prepare(this.viewState);
                this.polygonQueue.prepare(this.viewState);
                this.lineQueue.prepare(this.viewState);
                this.iconQueue.prepare(this.viewState);
                // Full-screen fade driven by the frame timer.
                double progress = this.frameTimer.progressAt(timeMillis);
                if (progress != 0.0d) {
                    FillPass fillPass = this.fillPass;
                    if (fillPass != null) {
                        RenderNode blankTexture = this.blankTexture;
                        // 770/771 are GL_SRC_ALPHA/GL_ONE_MINUS_SRC_ALPHA and 519 is GL_ALWAYS, so
                        // the quad blends over what is already drawn whatever its depth.
                        fillPass.context.setBlendFunc(770, 771);
                        fillPass.context.setDepthState(true, 517, 2, 2);
                        fillPass.context.setDepthFunc(519);
                        fillPass.context.useProgram(fillPass.program);
                        fillPass.context.bindTexture(TextureUnit.TEXTURE0, blankTexture);
                        fillPass.context.setUniform2f(fillPass.positionScaleUniform, 1.0f, 1.0f);
                        fillPass.context.setUniform1f(fillPass.intensityUniform, 1.0f);
                        fillPass.context.setUniform2f(fillPass.texScaleUniform, 1.0f, 1.0f);
                        fillPass.context.setUniform2f(fillPass.texOffsetUniform, 0.0f, 0.0f);
                        fillPass.context.setUniform1f(fillPass.depthUniform, -1.0f);
                        fillPass.context.setUniform1i(fillPass.samplerUniform, 0);
                        fillPass.context.setUniform1f(fillPass.alphaUniform, (float) progress);
                        fillPass.context.setUniform1f(fillPass.zOffsetUniform, 0.0f);
                        fillPass.context.bindArrayBuffer(fillPass.vertexBuffer);
                        fillPass.context.enableVertexAttribArray(0);
                        // Only attribute 0, two values per vertex of type GL_FLOAT (5126), feeds
                        // the quad. Every other attribute up to the device limit is disabled.
                        int maxVertexAttribs = GlConfig.current().maxVertexAttribs;
                        for (int i2 = 1; i2 < maxVertexAttribs; i2++) {
                            fillPass.context.disableVertexAttribArray(i2);
                        }
                        fillPass.context.vertexAttribPointer(0, 2, 5126, false, 0, 0);
                        // Mode 5 is GL_TRIANGLE_STRIP, so four vertices form one quad.
                        fillPass.context.drawArrays(5, 4);
                        // Keeps requesting frames until the window's end time passes, so the fade
                        // animates without outside prompts.
                        if (!this.frameTimer.isComplete(timeMillis)) {
                            requestRender();
                        }
                    }
                }
                this.meshQueue.prepare(this.viewState);
                this.pointQueue.prepare(this.viewState);
                this.textQueue.prepare(this.viewState);
                this.calloutQueue.prepare(this.viewState);
                // Overlay polygons are drawn only when overlays are shown and the overlay bin has
                // renderables. The two passes are bracketed by calls on a service fetched from
                // serviceLocator.
                if (this.showOverlays && !this.overlayQueue.renderables.isEmpty()) {
                    ((com.google.android.libraries.maps.fq.zzn) this.serviceLocator.zza(com.google.android.libraries.maps.fq.zzi.zzf)).zza();
                    PolygonMeshRenderer.update(this.overlayQueue, timeMillis);
                    PolygonMeshRenderer polygonMeshRenderer = this.labelPass;
                    SortedRenderBin overlayQueue = this.overlayQueue;
                    BaseRenderer renderer = this.viewState;
                    // In labelPass, texture holds the RenderContext stored by pause and
                    // vertexCount holds the program handle. indexCount and baseY hold uniform
                    // locations, which is why they feed useProgram and the uniform setters.
                    RenderContext renderContext = com.google.android.libraries.maps.hi.zzad.zza(polygonMeshRenderer.texture);
                    renderContext.setDepthState(false, 0, 0, 0);
                    renderContext.useProgram(polygonMeshRenderer.vertexCount);
                    renderContext.setUniformMatrix4(polygonMeshRenderer.indexCount, renderer.getMatrix());
                    renderContext.setUniform1f(polygonMeshRenderer.baseY, renderer.getPixelScale());
                    // Attributes 0 to 2 feed the mesh, and the rest up to the device limit are
                    // disabled.
                    renderContext.enableVertexAttribArray(0);
                    renderContext.enableVertexAttribArray(1);
                    renderContext.enableVertexAttribArray(2);
                    int maxVertexAttribs = GlConfig.current().maxVertexAttribs;
                    for (int i3 = 3; i3 < maxVertexAttribs; i3++) {
                        renderContext.disableVertexAttribArray(i3);
                    }
                    // First pass writes depth only, second pass blends color.
                    renderContext.setBlendFunc(0, 1);
                    renderContext.setDepthFunc(513);
                    ArrayList<RenderItem> renderables = overlayQueue.renderables;
                    polygonMeshRenderer.draw(renderables, renderer);
                    renderContext.applyState();
                    renderContext.setBlendFunc(770, 771);
                    // GL_LEQUAL (515) lets the color pass draw at the depths the first pass wrote
                    // with GL_LESS (513); GL_LESS here would reject those fragments.
                    renderContext.setDepthFunc(515);
                    polygonMeshRenderer.draw(renderables, renderer);
                    renderContext.applyState();
                    // Buffer bindings are reset to RenderNode.EMPTY and every attribute is
                    // disabled, so the bins prepared afterwards start with no enabled arrays.
                    renderContext.bindArrayBuffer(RenderNode.EMPTY);
                    renderContext.bindElementBuffer(RenderNode.EMPTY);
                    for (int i4 = 0; i4 < maxVertexAttribs; i4++) {
                        renderContext.disableVertexAttribArray(i4);
                    }
                    renderContext.applyState();
                    ((com.google.android.libraries.maps.fq.zzn) this.serviceLocator.zza(com.google.android.libraries.maps.fq.zzi.zzf)).zzb();
                    ((com.google.android.libraries.maps.fq.zzn) this.serviceLocator.zza(com.google.android.libraries.maps.fq.zzi.zzf)).zzc();
                }
                this.markerQueue.prepare(this.viewState);
                this.highlightQueue.prepare(this.viewState);
                this.tileQueue.prepare(this.viewState);
                // overlayPass stays null until pause creates it. This pass calls GLES20 directly
                // rather than going through glContext. It turns culling (2884) and stencil (2960)
                // off, and turns blending (3042) and depth testing (2929) on with depth writes and
                // GL_LESS.
                ShaderProgramPair shaderProgramPair = this.overlayPass;
                if (shaderProgramPair != null) {
                    BaseRenderer renderer = this.viewState;
                    GLES20.glDisable(2884);
                    GLES20.glEnable(3042);
                    GLES20.glEnable(2929);
                    GLES20.glDepthMask(true);
                    GLES20.glDepthFunc(513);
                    GLES20.glDisable(2960);
                    float[] fArr2 = renderer.stateRef.get().viewMatrix;
                    GLES20.glEnableVertexAttribArray(0);
                    GLES20.glEnableVertexAttribArray(1);
                    GLES20.glEnableVertexAttribArray(2);
                    if (shaderProgramPair.renderables != null) {
                        GLES20.glUseProgram(shaderProgramPair.mainProgram);
                        GLES20.glUniform1i(shaderProgramPair.mainUniform1, 0);
                        // Elements 8 to 10 of the view matrix are passed as a vec3, with element 8
                        // negated.
                        GLES20.glUniform3f(shaderProgramPair.mainUniform2, -fArr2[8], fArr2[9], fArr2[10]);
                        GLES20.glUniformMatrix4fv(shaderProgramPair.mainUniform0, 1, false, renderer.getMatrix(), 0);
                        for (Renderable renderable : shaderProgramPair.renderables) {
                            renderable.getGeometry();
                        }
                    }
                    if (shaderProgramPair.renderItems != null) {
                        GLES20.glUseProgram(shaderProgramPair.overlayProgram);
                        GLES20.glEnableVertexAttribArray(3);
                        GLES20.glUniform1i(shaderProgramPair.overlayUniform1, 0);
                        // Uploads two vec3 values taken from COEFFICIENTS.
                        GLES20.glUniform3fv(shaderProgramPair.overlayUniform2, 2, ShaderProgramPair.COEFFICIENTS, 0);
                        GLES20.glUniformMatrix4fv(shaderProgramPair.overlayUniform0, 1, false, renderer.getMatrix(), 0);
                        for (TileInfo tileInfo : shaderProgramPair.renderItems) {
                            tileInfo.release();
                            tileInfo.getHeight();
                            tileInfo.getHeight();
                            tileInfo.getWidth();
                            tileInfo.getOpacity();
                            tileInfo.getLayer();
                            tileInfo.getTileGeometry();
                        }
                    }
                    ShaderProgramPair.checkGlError();
                }
            }
            // POST_DRAW has no work, so the state passes straight through to END_FRAME.
            RenderPassState.transition(RenderPassState.DRAW, RenderPassState.POST_DRAW);
            RenderPassState.transition(RenderPassState.POST_DRAW, RenderPassState.END_FRAME);
            this.glContext.endFrame();
            // Counts only frames that reached the draw path.
            this.frameCount++;
            RenderPassState.transition(RenderPassState.END_FRAME, RenderPassState.IDLE);
            if (lifecycleCallback != null) {
                lifecycleCallback.onFrameEnd();
            }
            // A redraw asked for through the GL context during this frame schedules the next
            // frame.
            if (this.glContext.redrawRequested) {
                requestRender();
            }
        }
    }

    /**
     * The task runs once, during the next flush that reaches the draw path. Adding the same
     * runnable twice before then still runs it once, because this is a set.
     */
    public final synchronized void deferTask(Runnable runnable) {
        this.deferredTasks.add(runnable);
    }

    /**
     * Idle tasks are never run by flush directly. They stay here until cancelTask or clearTasks,
     * and each promoteTask call schedules one run.
     */
    public final synchronized void scheduleIdleTask(Runnable runnable) {
        this.idleTasks.add(runnable);
    }

    /**
     * Does nothing unless the runnable was scheduled as an idle task. The runnable stays idle
     * after promotion, so it can be promoted again.
     */
    public final synchronized void promoteTask(Runnable runnable) {
        if (this.idleTasks.contains(runnable)) {
            this.deferredTasks.add(runnable);
        }
    }

    /**
     * Removes the runnable from both pending sets. A task already swapped into frameTasks by a
     * running flush still runs.
     */
    public final synchronized void cancelTask(Runnable runnable) {
        this.idleTasks.remove(runnable);
        this.deferredTasks.remove(runnable);
    }

    public final synchronized void clearTasks() {
        this.idleTasks.clear();
        this.deferredTasks.clear();
    }

    /**
     * Enqueues an add command. When flush applies it, the callback goes to
     * frameListener.onItemWithCallback for items with an overlay.
     */
    public final void submitWithCallback(RenderItem renderItem, com.google.android.libraries.maps.ba.zzay<?> callback) {
        this.commandQueue.enqueue(new QueueNode(renderItem, callback, true));
    }

    /**
     * Enqueues a removal command (kind 1). The item stays in its bin until the next flush applies
     * the command.
     */
    public final void submit(RenderItem renderItem) {
        this.commandQueue.enqueue(new QueueNode(renderItem, null, false));
    }

    /**
     * The runnable runs on every frame until removed. Posting it again has no effect while it is
     * registered.
     */
    public final void post(Runnable runnable) {
        this.preDrawTasks.add(runnable);
    }

    /**
     * A frame already iterating the copy-on-write set may still run the task once more.
     */
    public final void remove(Runnable runnable) {
        this.preDrawTasks.remove(runnable);
    }

    /**
     * Rebuilds GL-side state on the calling thread. First it tears down resources when the context
     * is already initialized, and releases the label canvas. It then claims the context for this
     * thread, inits the native handle, drains the bins into the context, and creates the canvas,
     * programs, passes and blank texture. The lifecycle listener gets onPause last.
     */
    @Override
    public final void pause() {
        // The first call ever finds the pass state INVALID, moves it to IDLE and initializes it.
        // flush's transitions expect IDLE to start from.
        if (RenderPassState.state.get() == RenderPassState.INVALID) {
            RenderPassState.state.set(RenderPassState.IDLE);
            RenderPassState.initialize();
        }
        if (this.glContext.isInitialized()) {
            for (RenderBin renderBin : this.renderStages) {
                renderBin.reset();
            }
            AtlasOwner atlasOwner = this.textAtlas;
            if (atlasOwner != null) {
                atlasOwner.releaseAll();
            }
            AtlasOwner atlasOwner2 = this.calloutAtlas;
            if (atlasOwner2 != null) {
                atlasOwner2.releaseAll();
            }
            PolygonMeshRenderer polygonMeshRenderer = this.labelPass;
            // labelPass handles are zeroed and its context cleared, so the creation step further
            // down finds texture null.
            polygonMeshRenderer.texture = null;
            polygonMeshRenderer.vertexCount = 0;
            polygonMeshRenderer.indexCount = 0;
            polygonMeshRenderer.offsetUniform = 0;
            polygonMeshRenderer.scaleUniform = 0;
            polygonMeshRenderer.widthUniform = 0;
            polygonMeshRenderer.depthOffsetUniform = 0;
            polygonMeshRenderer.colorUniform = 0;
            polygonMeshRenderer.baseY = 0;
        }
        // Every non-null slot is released back to the canvas owner before the canvas is dropped. A
        // new canvas is built below.
        LabelCanvas labelCanvas = this.resourceCache;
        if (labelCanvas != null) {
            for (LabelSlot labelSlot : labelCanvas.slots) {
                if (labelSlot != null) {
                    labelCanvas.owner.release(labelSlot);
                }
            }
            this.resourceCache = null;
        }
        RenderContext renderContext = this.glContext;
        if (renderContext.isInitialized()) {
            renderContext.threadId = -1;
            // This loop relies on releaseNode unlinking the head node it is given.
            while (renderContext.nodeHead != null) {
                renderContext.releaseNode(renderContext.nodeHead);
            }
            Iterator<ShaderProgram> iterator = renderContext.programs.values().iterator();
            while (iterator.hasNext()) {
                iterator.next().programHandle = 0;
            }
            if (renderContext.boundVertexData != null) {
                renderContext.boundVertexData.release(true);
                renderContext.boundVertexData = null;
            }
            VertexData vertexData = renderContext.vertexDataA;
            VertexData vertexData2 = renderContext.vertexDataB;
        }
        // The context is tied to this thread's Linux thread id from Process.myTid.
        this.glContext.threadId = android.os.Process.myTid();
        RenderContext.contextCount++;
        int i = GlConfig.current().contextId;
        byte[] bArr = this.nativeConfig;
        this.nativeHandle = FeatureFlags.enabled.isEnabled().booleanValue() ? PhoenixNativeJNI.init(i, bArr) : 0L;
        // Each bin hands its pending contents to the context before the new passes are created.
        for (RenderBin renderBin2 : this.renderStages) {
            renderBin2.drain(this.glContext);
        }
        this.resourceCache = new LabelCanvas(this, this.glContext);
        PolygonMeshRenderer polygonMeshRenderer2 = this.labelPass;
        RenderContext renderContext2 = this.glContext;
        // Requires texture to be null. The reset branch above ensures this when the context was
        // initialized.
        com.google.android.libraries.maps.hi.zzad.zzb(polygonMeshRenderer2.texture == null);
        polygonMeshRenderer2.texture = renderContext2;
        String[] attributeNames = {polygonMeshRenderer2.state.attributeNames.positionAttrib, polygonMeshRenderer2.state.attributeNames.texCoordAttrib, polygonMeshRenderer2.state.attributeNames.normalAttrib};
        // The returned program handle is stored in vertexCount, and each uniform location below is
        // looked up in that program.
        polygonMeshRenderer2.vertexCount = renderContext2.createProgram(polygonMeshRenderer2.state.vertexShader, polygonMeshRenderer2.state.fragmentShader, attributeNames);
        polygonMeshRenderer2.indexCount = renderContext2.getUniformLocation(polygonMeshRenderer2.vertexCount, polygonMeshRenderer2.state.uniformNames.indexCountName);
        polygonMeshRenderer2.offsetUniform = renderContext2.getUniformLocation(polygonMeshRenderer2.vertexCount, polygonMeshRenderer2.state.uniformNames.offsetName);
        polygonMeshRenderer2.scaleUniform = renderContext2.getUniformLocation(polygonMeshRenderer2.vertexCount, polygonMeshRenderer2.state.uniformNames.scaleName);
        polygonMeshRenderer2.widthUniform = renderContext2.getUniformLocation(polygonMeshRenderer2.vertexCount, polygonMeshRenderer2.state.uniformNames.widthName);
        polygonMeshRenderer2.depthOffsetUniform = renderContext2.getUniformLocation(polygonMeshRenderer2.vertexCount, polygonMeshRenderer2.state.uniformNames.depthOffsetName);
        polygonMeshRenderer2.colorUniform = renderContext2.getUniformLocation(polygonMeshRenderer2.vertexCount, polygonMeshRenderer2.state.uniformNames.colorName);
        polygonMeshRenderer2.baseY = renderContext2.getUniformLocation(polygonMeshRenderer2.vertexCount, polygonMeshRenderer2.state.uniformNames.baseYName);
        this.quadRenderer = new QuadRenderer(this.glContext);
        this.fillPass = new FillPass(this.glContext);
        new AuxPass(this.glContext);
        TextureAtlasManager textureAtlasManager = this.labelAtlas;
        if (textureAtlasManager != null) {
            textureAtlasManager.attach(this.glContext);
        }
        TextureAtlasManager textureAtlasManager2 = this.highDensityCalloutAtlas;
        if (textureAtlasManager2 != null) {
            textureAtlasManager2.attach(this.glContext);
        }
        this.overlayPass = new ShaderProgramPair();
        RenderNode allocateBlank = this.blankTexture = this.glContext.allocateBlank();
        // 1x1 texture holding a single constant color.
        this.glContext.createTexture(allocateBlank, 1, 1, TextureFilter.NEAREST, TextureWrap.WRAP, new int[]{-2142220208});
        FrameLifecycleListener lifecycleCallback;
        synchronized (this) {
            lifecycleCallback = this.lifecycleCallback;
        }
        if (lifecycleCallback != null) {
            lifecycleCallback.onPause();
        }
    }

    /**
     * Only forwards onResume to the lifecycle listener. No GL or bin state changes here.
     */
    @Override
    public final void resume() {
        FrameLifecycleListener lifecycleCallback;
        synchronized (this) {
            lifecycleCallback = this.lifecycleCallback;
        }
        if (lifecycleCallback != null) {
            lifecycleCallback.onResume();
        }
    }

    @Override
    public final RenderContext getState() {
        return this.glContext;
    }

    /**
     * The same runnable is called by requestRender and installed as the command queue's change
     * listener.
     */
    @Override
    public final void setEventListener(Runnable runnable) {
        this.frameCallback = runnable;
        this.commandQueue.setChangeListener(runnable);
    }

    /**
     * Does nothing at all while stopped. needsRedraw is set before the frame callback runs, so the
     * callback sees it as true.
     */
    public final void requestRender() {
        if (this.stopped.get()) {
            return;
        }
        this.needsRedraw.set(true);
        Runnable runnable = this.frameCallback;
        if (runnable != null) {
            runnable.run();
        }
        FrameLifecycleListener lifecycleCallback;
        synchronized (this) {
            lifecycleCallback = this.lifecycleCallback;
        }
        if (lifecycleCallback != null) {
            lifecycleCallback.onRenderRequested();
        }
    }

    /**
     * Synchronized so it pairs with the locked reads in flush, pause, resume and requestRender.
     */
    public final synchronized void setLifecycleCallback(FrameLifecycleListener lifecycleCallback) {
        this.lifecycleCallback = lifecycleCallback;
    }

    /**
     * Submits straight to the bin for the item's tile level rather than through commandQueue, then
     * notifies frameListener with onBegin.
     */
    public final void dispatch(RenderItem renderItem) {
        this.renderStages[renderItem.getTile().level].submit(renderItem);
        RenderCallbacks renderCallbacks = this.frameListener;
        if (renderCallbacks != null) {
            renderCallbacks.onBegin();
        }
    }

    @Override
    public final RenderOutput getOutput() {
        return this;
    }

    public GridRenderState gridRenderState;
}
