/*
 * Coordinates label sources with the map's render and camera state and decides when a new labeling
 * pass must run. A session (coordinator, renderer and change callback) is built only after render
 * state has been attached through zza(renderer, cameraRenderer) and zza() has marked the
 * controller started; teardown waits for the running pass before dropping it. Source add, remove
 * and update calls are recorded as pooled SourceOp entries, and camera, tile, style, map type and
 * filter changes are written to frameState. Each such change ends in zzc, which blocks the gate
 * and may call the session renderer's zza. Session state is guarded by the monitor on this,
 * pendingOps by lock, and each listener list by itself.
 */
package com.google.android.libraries.maps.labels;

import com.google.android.libraries.maps.labels.zzad;
import com.google.android.libraries.maps.labels.zzaf;
import com.google.android.libraries.maps.labels.zzat;
import com.google.android.libraries.maps.labels.zzau;
import com.google.android.libraries.maps.labels.zzbg;
import com.google.android.libraries.maps.labels.zzbi;
import com.google.android.libraries.maps.labels.zzbl;
import com.google.android.libraries.maps.labels.zzcb;
import com.google.android.libraries.maps.labels.zzcf;
import com.google.android.libraries.maps.labels.zzci;
import com.google.android.libraries.maps.labels.zzcl;
import com.google.android.libraries.maps.labels.zzco;
import com.google.android.libraries.maps.labels.zzcz;
import com.google.android.libraries.maps.labels.zzdb;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;

/**
 * Controls label sources and schedules relabeling.
 */
public final class LabelController implements com.google.android.libraries.maps.ch.zze, zzau {
  private final zzbl timing;
  private final com.google.android.libraries.maps.dv.zzf tileFetcher;
  public final com.google.android.libraries.maps.fp.zza clock;
  private final com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.bb.zzl> loaderFactory;
  private final com.google.android.libraries.maps.dt.zzf tracker;
  private final com.google.android.libraries.maps.cx.zzb config;
  private final zzcl helper;
  /**
   * Guards pendingOps; taken alone by the source methods and nested inside the monitor on this
   * during teardown.
   */
  public final Object lock = new Object();
  private final zzad scheduler;
  private final com.google.android.libraries.maps.cj.zzb animator;
  /**
   * Source operations recorded since the last pass, in call order; entries come from opPool and go
   * back there when teardown discards them.
   */
  public ArrayList<SourceOp> pendingOps = new ArrayList<SourceOp>();
  public ArrayList<SourceOp> queuedOps = new ArrayList<SourceOp>();
  /**
   * Last camera, tile source and style inputs seen; cameraMoved and tileChanged compare new values
   * against it.
   */
  public final FrameState frameState = new FrameState();
  public final FrameState lastFrame = new FrameState();
  private final com.google.android.libraries.maps.ie.zzag uiThread;
  private final zzcb listeners = new zzcb();
  public Session session;
  public final zzci labelBatch = new zzci();
  public final Set<com.google.android.libraries.maps.ba.zzaz> activeSources = new HashSet<com.google.android.libraries.maps.ba.zzaz>();
  public final zzcz viewState = new zzcz();
  public final com.google.android.libraries.maps.dt.zzs<SourceOp> opPool = new SourceOpPool("LabelSourceOp");
  public final ArrayList<zzcf> sources = new ArrayList<zzcf>();
  public final ArrayList<zzdb> overlays = new ArrayList<zzdb>();
  private final com.google.android.libraries.maps.dt.zzu callback = new ControllerCallback(this);
  private final Executor workerExecutor;
  public volatile boolean ready;
  /**
   * While false, onCameraUpdate requests no pass and zzd reports true; zzf turns it back on.
   */
  public volatile boolean enabled;
  private com.google.android.libraries.maps.bn.zzb mapRenderer;
  private final zzaf fetchQueue;
  public final RenderGate gate;
  /**
   * Set by zza() and cleared by teardown; rebuildSession builds a session only when this and
   * renderState are both set.
   */
  private boolean started;
  private zzbi renderState;
  public boolean updated;
  public final List<zzat> callbacks;
  public final List<com.google.android.libraries.maps.ba.zzy> renderListeners;
  private final boolean tilted;

  /**
   * Only stores dependencies, so no session exists until both zza overloads have run; fetchQueue
   * is built once here and passed to every session's coordinator.
   */
  public LabelController(com.google.android.libraries.maps.cx.zzb config, com.google.android.libraries.maps.bn.zzb mapRenderer, zzcl helper, zzad scheduler, zzbl timing, com.google.android.libraries.maps.dt.zzf tracker, com.google.android.libraries.maps.fp.zza clock, com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.bb.zzl> loaderFactory, com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.bb.zzj> specSource, com.google.android.libraries.maps.dv.zzf tileFetcher, com.google.android.libraries.maps.cj.zzb animator, com.google.android.libraries.maps.ie.zzag uiThread, Executor workerExecutor, com.google.android.libraries.maps.cn.zze logSource, com.google.android.libraries.maps.mc.zza<Boolean> flag, com.google.android.libraries.maps.fj.zzc configProvider, boolean tilted) {
    enabled = true;
    gate = new RenderGate();
    started = false;
    callbacks = new ArrayList<zzat>();
    renderListeners = new ArrayList<com.google.android.libraries.maps.ba.zzy>();
    this.config = config;
    this.mapRenderer = mapRenderer;
    this.helper = helper;
    this.scheduler = scheduler;
    this.timing = timing;
    this.tracker = tracker;
    this.clock = clock;
    this.loaderFactory = loaderFactory;
    this.tileFetcher = tileFetcher;
    this.animator = animator;
    this.uiThread = uiThread;
    this.workerExecutor = workerExecutor;
    this.tilted = tilted;
    this.fetchQueue = new zzaf(logSource, loaderFactory, specSource, configProvider);
  }

  /**
   * Attaches render state once; later calls return early while it is set. The frame listener, if
   * any, is told to call zzc, and a session is built right away if zza() already ran.
   */
  @Override
  public final synchronized void zza(com.google.android.apps.gmm.renderer.zzah renderer, com.google.android.libraries.maps.bd.zzs cameraRenderer) {
    if (renderState != null) {
      return;
    }
    renderState = new zzbi(renderer, cameraRenderer);
    com.google.android.libraries.maps.bd.zzi frameListener = cameraRenderer.zzb;
    if (frameListener != null) {
      frameListener.zza(this::zzc);
    }
    rebuildSession();
  }

  /**
   * teardown(true) keeps pending ops and sources whose e_() is false, then a fresh session is
   * built. teardown is called before taking the monitor because it first blocks until the current
   * pass ends.
   */
  @Override
  public final void zza() {
    teardown(true);
    synchronized (this) {
      started = true;
      rebuildSession();
    }
  }

  /**
   * Does nothing unless both renderState and started are set. frameState is seeded from the camera
   * renderer so the next cameraMoved compares against the current view.
   */
  private final void rebuildSession() {
    zzbi rs = renderState;
    if (rs != null && started) {
      zzco coordinator = new zzco(
          rs.zzb,
          rs.zza,
          config,
          timing,
          mapRenderer,
          helper,
          scheduler,
          tracker,
          listeners,
          clock,
          loaderFactory,
          tileFetcher,
          animator,
          tilted,
          fetchQueue);
      zzbg renderer = new zzbg(this, coordinator, uiThread, workerExecutor);

      frameState.camera = rs.zzb.zzk();
      frameState.rotation = rs.zzb.zzr();
      frameState.width = rs.zzb.zzs();
      frameState.scale = rs.zzb.zzt();
      com.google.android.libraries.maps.bd.zzi frameListener = rs.zzb.zzb;
      if (frameListener != null) {
        frameState.tileSource = frameListener.zza();
      }
      // onCameraUpdate becomes the session's change callback; it is registered on the render
      // state's zza next and removed again in teardown.
      Session session = new Session(rs.zzb.zza(), coordinator, renderer, this::onCameraUpdate);
      this.session = session;
      rs.zza.zze(session.onChange);
      tracker.zza(callback, "LabelController");
      // Passes the result of zza.zza(renderer) to the renderer's zzb_3, which zzc checks with
      // isDone and awaitSession attaches its latch runnable to.
      renderer.zzb_3.zza((com.google.android.libraries.maps.ie.zzaf<? extends Void>) renderer.zza.zza(renderer));
      zzc();
    }
  }

  @Override
  public final void zzb() {
    teardown(false);
  }

  /**
   * With cleanup true, only pending ops and sources whose e_() returns true are removed, each
   * removed source being detached and also dropped from overlays. With cleanup false, every source
   * is detached and both lists are cleared. If a session existed, its callbacks are unregistered,
   * coordinator parts are called in a fixed order and listeners get zzb. started is reset, so no
   * session is rebuilt until zza() runs again.
   */
  private final void teardown(boolean cleanup) {
    Session session = awaitSession();
    synchronized (this) {
      if (cleanup) {
        synchronized (lock) {
          ArrayList<SourceOp> updated = new ArrayList<SourceOp>();
          // Kept ops go into a new list; discarded ones are cleared (source and op set to null)
          // and returned to opPool for reuse.
          for (int i = 0; i < pendingOps.size(); i++) {
            SourceOp op = pendingOps.get(i);
            if (!op.source.e_()) {
              updated.add(op);
            } else {
              SourceOp val = op.clear();
              opPool.zza(val);
            }
          }
          pendingOps = updated;
        }
        // Matching sources are collected first and removed after the loop, so removal does not
        // shift indexes inside the indexed loop.
        com.google.android.libraries.maps.hj.zzcb cb = com.google.android.libraries.maps.hj.zzby.zzi();
        for (int i = 0, n = sources.size(); i < n; i++) {
          zzcf s = sources.get(i);
          if (s.e_()) {
            sources.get(i).zzb(this);
            cb.zza(s);
          }
        }
        com.google.android.libraries.maps.hj.zzby discard = cb.zza();
        sources.removeAll(discard);
        overlays.removeAll(discard);
      } else {
        for (int i = 0, n = sources.size(); i < n; i++) {
          sources.get(i).zzb(this);
        }
        sources.clear();
        overlays.clear();
      }
      // updated is set on every teardown, with or without a session.
      updated = true;if (session != null) {
        tracker.zza(callback);
        zzbi rs = renderState;
        if (rs != null) {
          rs.zza.zzf(session.onChange);
        }
        zzco c = session.coordinator;
        c.zza_5.zza(0);
        c.zze.zza();
        // c.zzb() runs only when zzd_3.zzb is false, and always before zzd_3.zza().
        if (!c.zzd_3.zzb) {
          c.zzb();
        }
        c.zzd_3.zza();
        c.zza();
        listeners.zzb();
        this.session = null;
      }
      started = false;
    }
  }

  // Waits until the current labeling pass, if any, has finished.
  private final Session awaitSession() {
    // The one-count latch is released by a runnable queued on zzb_3 with the uiThread executor.
    // The session is read under the monitor but the wait happens outside it. With no session, it
    // returns null at once, and an interrupt is rethrown as RuntimeException.
    CountDownLatch cl = new CountDownLatch(1);
    Session session;
    synchronized (this) {
      session = this.session;
    }
    if (session != null) {
      zzbg r = session.renderer;
      r.zzb_3.zza(new Runnable() {
        @Override public final void run() {
          cl.countDown();
        }
      }, uiThread);
      r.zzb();
      try {
        cl.await();
      } catch (InterruptedException e) {
        throw new RuntimeException(e);
      }
    }
    return session;
  }

  /**
   * Blocks the gate first, so zzd returns false until the gate opens again. Then, with a session
   * whose zzb_3 is not done, it calls the renderer's zza, after first calling zza on the clock's
   * zzd event only when coordinator.zzi_2 is false.
   */
  @Override
  public final void zzc() {
    gate.block();
    synchronized (this) {
      Session s = this.session;
      if (s != null) {
        if (!s.renderer.zzb_3.isDone()) {
          if (!s.coordinator.zzi_2) {
            ((com.google.android.libraries.maps.fq.zzs) clock.zza(com.google.android.libraries.maps.fq.zzi.zzd)).zza();
          }
          s.renderer.zza();
        }
      }
    }
  }

  /**
   * Returns true whenever labeling is disabled. Otherwise it returns false when render state is
   * missing, the controller is not started or zzd_3.zzb() is false, and the gate's open state in
   * every other case.
   */
  @Override
  public final boolean zzd() {
    if (enabled) {
      synchronized (this) {
        if (renderState == null || !started) {
          return false;
        }
        Session session = com.google.android.libraries.maps.hi.zzad.zza(this.session);
        if (!session.coordinator.zzd_3.zzb()) {
          return false;
        }
      }
      return gate.isOpen();
    }
    return true;
  }

  @Override
  public final boolean zze() {
    return ready;
  }

  // Whether the camera changed enough since the last labeling to need a new pass.
  private final synchronized boolean cameraMoved(com.google.android.libraries.maps.bf.zzb position) {
    com.google.android.libraries.maps.bf.zzb camera = frameState.camera;
    // With no stored camera, the position counts as moved, so the first update always requests a
    // pass.
    if (camera == null) {
      return true;
    }
    if (position.equals(camera)) {
      return false;
    }
    // A change in the integer part of zzi counts even when small: 11.98 against 12.02 differs by
    // only 0.04, below the 0.1 check that follows.
    if ((int) position.zzi != (int) camera.zzi) {
      return true;
    }
    if (Math.abs(position.zzi - camera.zzi) >= 0.1f) {
      return true;
    }
    // The zzk difference has fb.zzo.zza applied before it is compared with 3.0.
    if (Math.abs(com.google.android.libraries.maps.fb.zzo.zza(position.zzk - camera.zzk)) >= 3.0f) {
      return true;
    }
    if (Math.abs(position.zzj - camera.zzj) >= 1.0f) {
      return true;
    }
    // The zzd distance between the zzh values is divided by the square of a scale derived from
    // zzi, width and scale. For example, scale 2 and distance 0.05 give 0.0125, which reaches the
    // threshold.
    float scale = com.google.android.libraries.maps.bd.zzf.zza(position.zzi, frameState.width, frameState.scale);
    if (position.zzh.zzd(camera.zzh) / (scale * scale) >= 0.010000001f) {
      return true;
    }
    com.google.android.libraries.maps.bf.zzf target = position.zzl;
    com.google.android.libraries.maps.bf.zzf source = camera.zzl;
    float dx = target.zzb - source.zzb;
    float dy = target.zzc - source.zzc;
    // Squared distance between the zzl points against the same threshold: dx 0.06 and dy 0.09 give
    // 0.0117, so it counts as moved.
    return dx * dx + dy * dy >= 0.010000001f;
  }

  /**
   * Session change callback that always refreshes rotation, width, scale and mode. When enabled,
   * it requests a pass if the camera moved (tileChanged also runs for its side effect) or else if
   * the tile source changed. The camera is stored only on a move, so small drifts add up until one
   * comparison crosses a threshold.
   */
  public final synchronized void onCameraUpdate() {
    if (renderState == null) {
      return;
    }
    com.google.android.libraries.maps.bd.zzs cs = renderState.zzb;
    frameState.rotation = cs.zzr();
    frameState.width = cs.zzs();
    frameState.scale = cs.zzt();
    frameState.mode = cs.zza;
    com.google.android.libraries.maps.bf.zzb camera = cs.zzk();
    if (enabled) {
      if (cameraMoved(camera)) {
        tileChanged(cs);
        frameState.camera = camera;
        zzc();
        return;
      }
    }
    if (enabled) {
      if (tileChanged(cs)) {
        zzc();
      }
    }
  }

  /**
   * Returns false when the camera renderer has no frame listener. When nothing is stored yet, or
   * either zzb() or zzc() differs from the stored value, it stores fl.zza() and returns true.
   */
  private final synchronized boolean tileChanged(com.google.android.libraries.maps.bd.zzs render) {
    com.google.android.libraries.maps.bd.zzi fl = render.zzb;
    if (fl == null) {
      return false;
    }
    com.google.android.libraries.maps.bd.zzi prev = frameState.tileSource;
    if (prev != null) {
      if (fl.zzb().equals(prev.zzb()) && fl.zzc().equals(prev.zzc())) {
        return false;
      }
    }
    frameState.tileSource = fl.zza();
    return true;
  }

  /**
   * Called from ControllerCallback.zza. With a session, it calls zza on the timing object's zzc,
   * zzb and zzd in that order; without one it does nothing.
   */
  public final synchronized void clearPending() {
    Session s = session;
    if (s != null) {
      zzbl tm = s.coordinator.zzb_3;
      tm.zzc.zza();
      tm.zzb.zza();
      tm.zzd.zza();
    }
  }

  /**
   * Uses an identity check, so only a different object updates labelStyle and requests a pass; the
   * map type and filter setters below follow the same rule.
   */
  @Override
  public final synchronized void zza(com.google.android.libraries.maps.ck.zzb options) {
    if (frameState.labelStyle != options) {
      frameState.labelStyle = options;
      zzc();
    }
  }

  @Override
  public final synchronized com.google.android.libraries.maps.ck.zzb zzg() {
    return frameState.labelStyle;
  }

  @Override
  public final synchronized void zza(com.google.android.libraries.maps.dc.zzd mapType) {
    if (frameState.mapType != mapType) {
      frameState.mapType = mapType;
      zzc();
    }
  }

  @Override
  public final synchronized void zza(com.google.android.libraries.maps.ba.zzat filter) {
    if (frameState.featureFilter != filter) {
      frameState.featureFilter = filter;
      zzc();
    }
  }

  /**
   * enabled is read and written without the monitor; the call has no effect when already enabled.
   */
  @Override
  public final void zzf() {
    if (!enabled) {
      enabled = true;
      zzc();
    }
  }

  /**
   * Queues a pooled ADD op under lock, then requests a pass outside it; the REMOVE and UPDATE
   * methods below do the same, and repeated calls queue repeated ops.
   */
  @Override
  public final void zza(zzcf source) {
    synchronized (lock) {
      SourceOp nextOp = opPool.zzc().set(source, UpdateType.ADD);
      pendingOps.add(nextOp);
    }
    zzc();
  }

  @Override
  public final void zzb(zzcf source) {
    synchronized (lock) {
      SourceOp nextOp = opPool.zzc().set(source, UpdateType.REMOVE);
      pendingOps.add(nextOp);
    }
    zzc();
  }

  @Override
  public final void zzc(zzcf source) {
    synchronized (lock) {
      SourceOp nextOp = opPool.zzc().set(source, UpdateType.UPDATE);
      pendingOps.add(nextOp);
    }
    zzc();
  }

  @Override
  public final void zza(com.google.android.libraries.maps.ch.zzb entry) {
    // Requests a pass only for a non-null entry whose zza() is true and whose zze() is non-null.
    if (entry == null || !entry.zza() || entry.zze() == null) {
      return;
    }
    zzc();
  }

  @Override
  public final void zza(zzat listener) {
    // Duplicate adds are ignored, and removing an absent listener does nothing; renderListeners
    // below follows the same rule under its own lock.
    synchronized (callbacks) {
      if (!callbacks.contains(listener)) {
        callbacks.add(listener);
      }
    }
  }

  @Override
  public final void zzb(zzat listener) {
    synchronized (callbacks) {
      callbacks.remove(listener);
    }
  }

  @Override
  public final void zza(com.google.android.libraries.maps.ba.zzy marker) {
    synchronized (renderListeners) {
      if (!renderListeners.contains(marker)) {
        renderListeners.add(marker);
      }
    }
  }

  @Override
  public final void zzb(com.google.android.libraries.maps.ba.zzy marker) {
    synchronized (renderListeners) {
      renderListeners.remove(marker);
    }
  }

  @Override
  public final synchronized void zza(com.google.android.libraries.maps.ba.zzan source) {
    // Holds both the monitor on this and listeners.zzc while appending; duplicates are not checked
    // here.
    synchronized (listeners.zzc) {
      listeners.zzc.add(source);
    }
  }
}
