package com.google.android.libraries.maps.it;

import android.graphics.Bitmap;

final class zzq {
  public final Bitmap zzb;
  /** Number of holders currently using the bitmap. */
  public int zza;

  public zzq(Bitmap bitmap) {
    // A new entry starts with one holder, the caller that created it.
    this.zzb = com.google.android.libraries.maps.iq.zzq.zzb(bitmap, "bitmap");
    this.zza = 1;
  }
}
