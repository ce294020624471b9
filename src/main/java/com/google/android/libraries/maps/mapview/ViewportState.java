/*
 * Holds the collaborators and mutable results of viewport initialization. The constructor wraps a
 * ViewportInitializer around this object in lazyViewport, and zza returns whatever that provider
 * yields; running the initializer fills lastTrackingLocationState and initialZoom. zzb reports the
 * tracking flag, answering true and logging a message if it is read before initialization.
 */
package com.google.android.libraries.maps.mapview;

import com.google.android.apps.gmm.map.api.model.zzo;
import com.google.android.libraries.maps.util2.zzm;
import com.google.android.libraries.maps.hi.zzar;
import com.google.android.libraries.maps.lb.zzhf;

/**
 * Tracks the viewport information for the map.
 */
public final class ViewportState implements com.google.android.libraries.maps.aw.zza {

  static {
    // The resulting object is not kept.
    com.google.android.libraries.maps.gh.zza smallerValue =
        com.google.android.libraries.maps.gh.zza.zza(8.0);
    com.google.android.libraries.maps.gh.zza largerValue =
        com.google.android.libraries.maps.gh.zza.zza(16.0);
    new com.google.android.libraries.maps.gh.zzc(
        smallerValue, smallerValue, largerValue, largerValue);
  }

  public final zzar<zzo> savedViewportSource;

  /**
   * Null until ViewportInitializer runs; then true unless the saved viewport was stored without
   * location tracking.
   */
  public Boolean lastTrackingLocationState;

  // Defaults to an uninitialized sentinel.
  public float initialZoom = -1;
  /**
   * The viewport storage, used to load the saved viewport.
   */
  public final com.google.android.libraries.maps.aw.zzd viewportStore;

  /**
   * Notified once per initializer run, when non-null.
   */
  public final com.google.android.libraries.maps.fp.zza viewportListener;

  public final com.google.android.libraries.maps.lf.zza<com.google.android.libraries.maps.co.zzd>
      locationProvider;
  public final com.google.android.libraries.maps.mc.zza<zzhf> viewportOptions;
  public final com.google.android.libraries.maps.ex.zzd resourceProvider;
  /**
   * May be null; the initializer checks it before each log call.
   */
  public final com.google.android.libraries.maps.fj.zzc eventLogger;

  private final com.google.android.libraries.maps.lf.zza<com.google.android.libraries.maps.bf.zzb>
      lazyViewport;

  public ViewportState(
      zzar<zzo> savedViewportSource,
      com.google.android.libraries.maps.aw.zzd viewportStore,
      com.google.android.libraries.maps.fp.zza viewportListener,
      com.google.android.libraries.maps.lf.zza<com.google.android.libraries.maps.co.zzd>
          locationProvider,
      com.google.android.libraries.maps.mc.zza<zzhf> viewportOptions,
      com.google.android.libraries.maps.ex.zzd resourceProvider,
      com.google.android.libraries.maps.fj.zzc eventLogger) {
    // The initializer's constructor only stores this reference; it reads the fields only when its
    // zza runs.
    this.lazyViewport = com.google.android.libraries.maps.dz.zza.zza(new ViewportInitializer(this));
    this.savedViewportSource = savedViewportSource;
    this.viewportStore = viewportStore;
    this.viewportListener = viewportListener;
    this.locationProvider = locationProvider;
    this.viewportOptions = viewportOptions;
    this.resourceProvider = resourceProvider;
    this.eventLogger = eventLogger;
  }

  @Override
  public com.google.android.libraries.maps.bf.zzb zza() {
    return lazyViewport.zza();
  }

  @Override
  public boolean zzb() {
    Boolean trackingLocationState = this.lastTrackingLocationState;
    // Reading before initialization is tolerated: a message is logged and true is returned,
    // matching the initializer's result when nothing was saved.
    if (trackingLocationState == null) {
      zzm.zzb(
          "Attempted to access lastTrackingLocationState before value is initialized from storage");
      return true;
    }
    return trackingLocationState;
  }
}
