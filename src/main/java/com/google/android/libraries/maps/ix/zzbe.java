package com.google.android.libraries.maps.ix;

import android.graphics.Bitmap;

/** Hands a rendered bitmap back to the overlay and its callback on the overlay's executor. */
final class zzbe implements Runnable {

  private final zzbf zzb;
  private final Bitmap zza;

  zzbe(zzbf holder, Bitmap bitmap) {
    this.zzb = holder;
    this.zza = bitmap;
  }

  @Override
  public final void run() {
    // The overlay is updated before the caller's callback runs.
    zzb.zzb.zza(this.zza, false);
    zzb.zza.zza(this.zza);
  }
}
