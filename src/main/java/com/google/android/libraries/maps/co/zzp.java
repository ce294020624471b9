/*
 * Runs a zzk layer that a timer task refreshes on a fixed period. zzm starts a java.util.Timer
 * that runs a zzs task immediately and then every zza milliseconds. zzn cancels the task and the
 * timer and clears both references. Tiles are passed on only while the camera's zzi is below 30,
 * and NO_MAP is drawn as ROADMAP. Rebuilding through zza(zzbi, zzh) keeps the interval and
 * collaborators but takes a tile manager rebuilt for the new settings.
 */
package com.google.android.libraries.maps.co;

import com.google.android.apps.gmm.map.api.model.zzak;
import com.google.android.apps.gmm.renderer.zzah;
import com.google.android.libraries.maps.bv.zzbi;

import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.Executor;

/**
 * A traffic layer that refreshes itself periodically.
 */
public final class zzp extends zzk {
  /**
   * Period passed to Timer.schedule. It must be positive, or schedule throws
   * IllegalArgumentException.
   */
  private final long zza;
  /**
   * Limit compared against the camera's zzi. The constructor fixes it at 30.
   */
  private float zzH;

  private Timer zzF;
  private TimerTask zzG;

  /**
   * Constructor of zzp.
   *
   * @param refreshIntervalMs How far apart two consecutive refreshes should be.
   */
  public zzp(zzah renderer, com.google.android.libraries.maps.bd.zzs camera,
      com.google.android.libraries.maps.cs.zzi tileManager,
      com.google.android.libraries.maps.bt.zzi tileFactory, int minLevel, int maxLevel,
      int cacheSize, boolean networkType, zzd stateTracker,
      com.google.android.libraries.maps.cr.zzd dataSource,
      com.google.android.libraries.maps.ca.zzh generation, Executor executor,
      com.google.android.libraries.maps.aw.zzk clock, long refreshIntervalMs,
      zzbi dataSettings) {
    // The layer type comes from the tile manager's zzd_3 rather than being fixed.
    super(
        renderer,
        camera,
        zzak.zza(tileManager.zzd_3.zzc()),
        dataSettings,
        tileManager,
        tileFactory,
        null,
        minLevel,
        maxLevel,
        true,
        cacheSize,
        cacheSize,
        false,
        networkType,
        stateTracker,
        dataSource,
        generation,
        executor,
        null,
        null,
        clock,
        null);
    this.zza = refreshIntervalMs;
    this.zzH = 30.0f;
  }

  @Override
  public final zzk zza(zzbi dataSettings, com.google.android.libraries.maps.ca.zzh generation) {
    return new zzp(
      this.zzv_2,
      this.zzD,
      this.zzg_2.zza(dataSettings, generation),
      this.zzq,
      this.zzb_3,
      this.zzi,
      this.zzc,
      this.zzn,
      this.zzu,
      this.zzy,
      generation,
      this.zzx,
      this.zzB,
      this.zza,
      dataSettings);
  }

  @Override
  public final synchronized void zzb(Set<com.google.android.libraries.maps.cv.zza> outTiles) {
    // Tiles are only passed on while the zoom is below the limit.
    if (this.zzD.zzk().zzi < this.zzH) {
      // At or above the limit the output set is left untouched. For example, a zzi of 30.0 passes
      // nothing on, while 29.5 does.
      super.zzb(outTiles);
    }
  }

  @Override
  public final void zza(com.google.android.libraries.maps.dc.zzd mapType, boolean overridden) {
    // NO_MAP is replaced with ROADMAP.
    com.google.android.libraries.maps.dc.zzd overrideBaseType =
        mapType == com.google.android.libraries.maps.dc.zzd.NO_MAP
            ? com.google.android.libraries.maps.dc.zzd.ROADMAP : mapType;
    super.zza(overrideBaseType, overridden);
  }

  /** Creates the timer task that refreshes the traffic tiles. */
  @Override
  public final void zzm() {
    // Each call creates a new named timer, whose thread is not a daemon and runs until zzn cancels
    // it.
    this.zzF = new Timer("Traffic auto-refresh timer");
    zzs refreshTask = new zzs(this);
    this.zzG = refreshTask;
    // A delay of 0 runs the first refresh at once. schedule uses fixed-delay timing, so a late run
    // pushes back the next one.
    this.zzF.schedule(refreshTask, 0L, this.zza);
  }

  /**
   * Cancels the refresh task and timer, if any.
   */
  @Override
  public final void zzn() {
    // The task is cancelled before the timer. Each reference is nulled so a repeated call does
    // nothing.
    TimerTask refreshTask = this.zzG;
    if (refreshTask != null) {
      refreshTask.cancel();
      this.zzG = null;
    }

    Timer refreshTimer = this.zzF;
    if (refreshTimer != null) {
      refreshTimer.cancel();
      this.zzF = null;
    }
  }
}
