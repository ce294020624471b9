/*
 * Overlay that sends a bitmap and its callback to the renderer's zzd().zzn() as a zzbf; the zzbf
 * later posts the result back through this object's zzb executor.
 */
package com.google.android.libraries.maps.ix;

import android.graphics.Bitmap;
import android.view.View;

import java.util.concurrent.Executor;

public final class zzbc extends com.google.android.libraries.maps.it.zzb {

  private final com.google.android.libraries.maps.av.zzg zzc;

  public zzbc(
      View firstView,
      View secondView,
      View thirdView,
      Executor executor,
      com.google.android.libraries.maps.av.zzg renderer) {
    super(firstView, secondView, thirdView, executor);
    this.zzc = renderer;
  }

  @Override
  protected final void zzb(Bitmap bitmap, com.google.android.libraries.maps.gu.zzan callback) {
    zzc.zzd().zzn().zza(new zzbf(this, bitmap, callback));
  }
}
