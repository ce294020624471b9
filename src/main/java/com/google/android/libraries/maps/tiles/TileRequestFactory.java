/*
 * Builds tile layers by holding six dependencies fixed at construction and combining them with
 * five per-call values in one call to com.google.android.libraries.maps.ct.zzn.zza, whose result
 * is returned unchanged.
 */
package com.google.android.libraries.maps.tiles;

import android.content.res.Resources;

import com.google.android.apps.gmm.renderer.zzah;
import com.google.android.libraries.maps.bv.zzbh;
import com.google.android.libraries.maps.bv.zzbm;
import com.google.android.libraries.maps.bv.zzr;
import com.google.android.libraries.maps.bv.zzz;

/** Builds tile layers from the dependencies it holds. */
public final class TileRequestFactory {
  /**
   * The private fields reach the builder only through createTileRequest; the public ones can also
   * be read by callers.
   */
  private final com.google.android.libraries.maps.dv.zzf eventBus;
  private final com.google.android.libraries.maps.fp.zza metricsRecorder;
  public final com.google.android.libraries.maps.aw.zzj dispatcher;
  public final Resources resources;
  private final zzr renderOptions;
  public final boolean enableFallback;

  public TileRequestFactory(
      com.google.android.libraries.maps.dv.zzf eventBus,
      com.google.android.libraries.maps.fp.zza metricsRecorder,
      com.google.android.libraries.maps.aw.zzj dispatcher,
      Resources resources,
      zzr renderOptions,
      boolean enableFallback) {
    this.eventBus = eventBus;
    this.metricsRecorder = metricsRecorder;
    this.dispatcher = dispatcher;
    this.resources = resources;
    this.renderOptions = renderOptions;
    this.enableFallback = enableFallback;
  }

  /**
   * The per-call arguments come first and the stored fields follow in a fixed order, so any change
   * to zzn.zza's parameter list must be mirrored here.
   */
  com.google.android.libraries.maps.cv.zza createTileRequest(zzbm request, zzbh result,
      com.google.android.libraries.maps.di.zzb tileCoordinator,
      zzah renderOutput, zzz layerOptions) {
    return com.google.android.libraries.maps.ct.zzn.zza(request, result, tileCoordinator,
        renderOutput, eventBus, metricsRecorder, dispatcher, resources, renderOptions,
        layerOptions, enableFallback);
  }
}
