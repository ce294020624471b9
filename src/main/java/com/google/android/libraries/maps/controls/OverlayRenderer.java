/*
 * Keeps the GmmEntity items drawn over the map and the state that touch handling needs. Items
 * arrive through onItemWithCallback with an optional pick override and leave through onItem; each
 * addition sets the changed flag under this object's lock. A single-permit semaphore pairs onEnd,
 * which blocks until it takes the permit, with onPause, which returns it. A refresh task posted at
 * construction copies the primary camera's position and levels into the back snapshot, and
 * onResume withdraws that task and stops the worker. findHit tests one entity against a gesture
 * and a screen target.
 */
package com.google.android.libraries.maps.controls;

import com.google.android.apps.gmm.map.api.model.Box;
import com.google.android.apps.gmm.renderer.RenderCallbacks;
import com.google.android.apps.gmm.renderer.RenderItem;
import com.google.android.apps.gmm.renderer.RenderOutput;
import com.google.android.libraries.maps.camera.CameraRenderer;
import com.google.android.libraries.maps.entity.GmmEntity;
import com.google.android.libraries.maps.dc.RenderOptions;
import com.google.android.libraries.maps.dc.ScaledOverlay;
import com.google.android.libraries.maps.dc.TouchTarget;
import com.google.android.libraries.maps.events.EventBusApi;
import com.google.android.libraries.maps.feature.Label;
import com.google.android.libraries.maps.feature.Pickable;
import com.google.android.libraries.maps.feature.TouchGesture;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Semaphore;

final class OverlayRenderer implements RenderCallbacks {
  private final RenderOutput renderHost;
  private final CameraRenderer primaryData;
  public final ArrayList<GmmEntity> entities = new ArrayList<>();
  public boolean changed = false; // guarded by "this"
  /**
   * Pick overrides keyed by entity. Only entities added with a non-null override get an entry, and
   * onItem drops it along with the entity.
   */
  public final Map<GmmEntity, Pickable<?>> entityOverrides = new HashMap<>();
  public final Snapshot front = new Snapshot();
  /**
   * Filled by refreshSnapshot, under this object's lock, with the primary camera's position and
   * its two levels.
   */
  public final Snapshot back = new Snapshot();
  public final CameraRenderer secondaryData;
  public final OverlayWorker worker;
  public final Executor executor;
  /**
   * Set in the constructor and cleared by onResume once it has been removed from the render host,
   * so a later onResume skips the removal.
   */
  private Runnable refreshTask;
  /**
   * One permit: onEnd takes it and onPause gives it back, so a second onEnd blocks until the next
   * onPause.
   */
  public final Semaphore updateSemaphore = new Semaphore(1);
  public final EventBusApi eventBus;
  public final SceneConfig config;
  public final float baseSize;
  public final float extent;
  public static final Comparator<GmmEntity> entityOrder = new EntityComparator();
  public static final Comparator<Label> scoreOrder = new ScoreComparator();
  public static final int[] zeroIndex = new int[]{0};
  public final Object visibilityLock = new Object();
  public boolean visible;
  public final ArrayList<OverlayEntry> entries = new ArrayList<>();
  public com.google.android.apps.gmm.renderer.RenderableTileProvider tileProvider;
  public com.google.android.libraries.maps.viewport2.RunnableDispatcher renderQueue;
  public Runnable frameTask;
  
  public OverlayRenderer(CameraRenderer primaryData, float baseSize, EventBusApi eventBus, RenderOutput renderHost, SceneConfig config, Executor workerExecutor, Executor executor, boolean doFade) {
    // The secondary camera is a copy made here from the primary one, so both start from the same
    // state.
    this(primaryData, primaryData.copy(), baseSize, eventBus, renderHost, config, workerExecutor, executor, doFade);
  }
  
  private OverlayRenderer(CameraRenderer primaryData, CameraRenderer secondaryData, float baseSize, EventBusApi eventBus, RenderOutput renderHost, SceneConfig config, Executor workerExecutor, Executor executor, boolean doFade) {
    this.baseSize = baseSize;
    // For example, a base size of 2.0 gives an extent of 30.0.
    this.extent = 15.0F * baseSize;
    this.primaryData = primaryData;
    this.secondaryData = secondaryData;
    this.eventBus = eventBus;
    this.renderHost = renderHost;
    this.config = config;
    // The same Runnable instance is stored and posted so onResume can remove exactly that instance
    // from the render host.
    Runnable refresh = this::refreshSnapshot;
    this.refreshTask = refresh;
    this.executor = executor;
    renderHost.post(refresh);
    this.worker = new OverlayWorker(workerExecutor, doFade);
  }
  
  @Override
  public final void onItemWithCallback(RenderItem entity, com.google.android.libraries.maps.feature.zzay<?> override) {
    // Only GmmEntity is accepted because the entity list and the override map are typed to it; any
    // other item throws IllegalArgumentException.
    if (!(entity instanceof GmmEntity)) {
      throw new IllegalArgumentException("Current implementation only supports GmmEntity");
    }
    if (override != null) {
      this.entityOverrides.put((GmmEntity) entity, override);
    }
    
    // There is no duplicate check, so adding an entity twice leaves two list entries, and onItem's
    // remove drops only the first.
    this.entities.add((GmmEntity) entity);
    this.onBegin();
  }
  
  @Override
  public final void onItem(RenderItem entity) {
    // Removal leaves the changed flag as it is, unlike addition.
    this.entities.remove(entity);
    this.entityOverrides.remove(entity);
  }
  
  @Override
  public final void onBegin() {
    // Written under this object's lock, the same lock refreshSnapshot holds.
    synchronized (this) {
      changed = true;
    }
  }
  
  @Override
  public final void onEnd() {
    // Retries until the permit is taken, then restores the interrupt status.
    boolean interrupted = false;
    
    while (true) {
      try {
        this.updateSemaphore.acquire();
      } catch (InterruptedException e) {
        interrupted = true;
        continue;
      } catch (Throwable e) {
        if (interrupted) {
          Thread.currentThread().interrupt();
        }
        throw e;
      }
      
      if (interrupted) {
        Thread.currentThread().interrupt();
      }
      
      return;
    }
  }
  
  @Override
  public final void onPause() {
    // Returns the permit onEnd took. Semaphore does not track who acquired, so each release adds
    // one to the count.
    this.updateSemaphore.release();
  }
  
  @Override
  public final void onResume() {
    // The field is read once, so the null check and the removal use the same reference.
    Runnable task = this.refreshTask;
    if (task != null) {
      this.renderHost.remove(task);
      this.refreshTask = null;
    }
    
    OverlayWorker worker = this.worker;
    // Sets the stop flag and wakes one thread waiting on the worker's monitor, holding that
    // monitor as wait and notify require.
    synchronized (worker.monitor) {
      worker.stopped = true;
      worker.monitor.notify();
    }
    
  }
  
  final synchronized void refreshSnapshot() {
    // Without a primary camera nothing is copied, and the back snapshot keeps its earlier values.
    if (this.primaryData != null) {
      this.back.tileData = this.primaryData.getCameraPosition();
      this.back.primaryLevel = this.primaryData.getPrimaryLevel();
      this.back.secondaryLevel = this.primaryData.getSecondaryLevel();
    }
    
  }
  
  static RenderOptions findHit(GmmEntity entity, TouchGesture action, TouchTarget coords) {
    // An entity that is not hittable never matches.
    if (!entity.isHittable()) {
      return null;
    }
    RenderOptions hitOptions = (RenderOptions) (Object) entity.hitOptions;
    // A tap requires keepAlive and a long press requires visible on the hit options; other
    // gestures only need the options to be present.
    if (hitOptions != null && (action != TouchGesture.TAP || hitOptions.keepAlive)
        && (action != TouchGesture.LONG_PRESS || hitOptions.visible)) {
      if (entity instanceof ScaledOverlay) {
        Box position = ((ScaledOverlay) entity).position;
      }
      
      // The hit tester makes the final decision, and on a match the options object itself is
      // returned to the caller.
      if (hitOptions.hitTester.hitTest(coords)) {
        return hitOptions;
      }
    }
    
    return null;
  }
}
