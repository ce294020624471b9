/*
 * Wraps one setMapData call so it can run later: the constructor captures the manager, data and
 * options, and run passes them to whichever controller the manager returns at that moment.
 */
package com.google.android.libraries.maps.mapview;

/** Runnable for a setMapData call. */
public final class DeferredMapCallback implements Runnable {
  private final MapManager manager;
  private final com.google.android.libraries.maps.bd.zzc mapData;
  private final com.google.android.libraries.maps.be.zzb options;

  public DeferredMapCallback(
      MapManager manager,
      com.google.android.libraries.maps.bd.zzc mapData,
      com.google.android.libraries.maps.be.zzb options) {
    this.manager = manager;
    this.mapData = mapData;
    this.options = options;
  }

  @Override
  public void run() {
    manager.getController().setMapData(mapData, options);
  }
}
