/*
 * Coordinates a map controller that is looked up through a dependency provider rather than stored.
 * flushPending wires the camera listener, renderer and listener onto the controller, hands it the
 * pending listeners, runs queued actions in insertion order, and finally passes the controller to
 * controllerHolder. The remaining methods forward pause, finish and animation stop to the current
 * controller.
 */
package com.google.android.libraries.maps.mapview;

import android.graphics.Point;

import com.google.android.apps.gmm.renderer.zzah;
import com.google.android.libraries.maps.camera.zzs;
import com.google.android.libraries.maps.ck.zzd;
import com.google.android.libraries.maps.ie.zzao;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/** Coordination of the map. */
public final class MapManager {
  /**
   * Receives the controller at the end of flushPending; while it reports done, flushPending
   * returns immediately.
   */
  public final zzao<MapController> controllerHolder = new zzao<>();
  public final com.google.android.libraries.maps.lf.zza<MapDependencies> componentsProvider;
  public final com.google.android.libraries.maps.bn.zzb frameClock;
  private final zzd listener;
  public final com.google.android.libraries.maps.lf.zza<zzah> rendererProvider;
  private final com.google.android.libraries.maps.lf.zza<com.google.android.libraries.maps.aw.zza>
      stateProvider;
  public final com.google.android.libraries.maps.dd.zza eventBus;

  public com.google.android.libraries.maps.be.zzb pendingOptions;
  public com.google.android.libraries.maps.bd.zzc pendingMapData;
  /**
   * Guarded by its own monitor in flushPending, where each action runs in insertion order and the
   * list is then cleared.
   */
  public final List<Runnable> queuedActions = new ArrayList<>();

  public volatile boolean destroyed = false;
  public boolean paused = false;
  public boolean initialized;

  /**
   * Listeners waiting for the controller; flushPending detaches this set under listenersLock and
   * leaves the field null.
   */
  private Collection<com.google.android.libraries.maps.be.zzf> pendingListeners = new HashSet<>();
  private final Object listenersLock = new Object();

  public MapManager(
      com.google.android.libraries.maps.lf.zza<MapDependencies> componentsProvider,
      com.google.android.libraries.maps.bn.zzb frameClock,
      zzd listener,
      com.google.android.libraries.maps.lf.zza<zzah> rendererProvider,
      com.google.android.libraries.maps.lf.zza<com.google.android.libraries.maps.aw.zza>
          stateProvider,
      com.google.android.libraries.maps.dd.zza eventBus) {
    // These objects are created but not kept.
    new Point();
    new AtomicBoolean(false);
    new AtomicBoolean(false);
    this.componentsProvider = componentsProvider;
    this.frameClock = frameClock;
    this.rendererProvider = rendererProvider;
    this.listener = listener;
    this.stateProvider = stateProvider;
    this.eventBus = eventBus;
  }

  /**
   * Synchronized on the manager, so two flushes cannot interleave. fa.zza.zzc and zzd bracket the
   * work, and neither is called on the early return.
   */
  public synchronized void flushPending() {
    if (controllerHolder.isDone()) {
      return;
    }
    com.google.android.libraries.maps.fa.zza.zzc();
    com.google.android.libraries.maps.ax.zza cameraListener =
        componentsProvider.zza().getCameraListener();
    getController().setCameraAndRenderer(cameraListener, componentsProvider.zza().getRenderer());
    getController().setListener(listener);
    // When the state provider's zzb is false the controller is recycled; otherwise destroyed is
    // set, but only if the map is neither paused nor already destroyed.
    if (!stateProvider.zza().zzb()) {
      getController().recycle();
    } else if (!paused && !destroyed) {
      destroyed = true;
    }
    synchronized (listenersLock) {
      if (pendingListeners != null) {
        // The set is detached before the loop, so the inner check sees null and each listener is
        // passed straight to the controller's zza.
        Collection<com.google.android.libraries.maps.be.zzf> listeners = pendingListeners;
        pendingListeners = null;
        for (final com.google.android.libraries.maps.be.zzf listener : listeners) {
          synchronized (listenersLock) {
            if (pendingListeners == null) {
              getController().zza(listener);
            } else {
              pendingListeners.add(listener);
            }
          }
        }
      }
    }
    synchronized (queuedActions) {
      for (Runnable action : queuedActions) {
        action.run();
      }
      // If an action throws, the list is not cleared and the controller is not passed to
      // controllerHolder.
      queuedActions.clear();
    }
    controllerHolder.zzb(getController());
    com.google.android.libraries.maps.fa.zza.zzd();
  }

  @Deprecated
  public zzs getLegacyMapOptions() {
    return componentsProvider.zza().getMapOptions();
  }

  public void resetView() {
    getController().stopAnimation();
  }

  /**
   * Resolved through componentsProvider on every call, so callers get whatever controller the
   * current dependencies supply.
   */
  public MapController getController() {
    return componentsProvider.zza().getMapController();
  }

  public void pause() {
    getController().onPause();
  }

  public void finish() {
    getController().finish();
  }
}
