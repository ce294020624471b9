package com.google.android.libraries.maps.it;

import android.graphics.Bitmap;

import com.google.android.libraries.maps.R;

public abstract class zzj {
  private static zzj zza;

  /** Returns the lazily created descriptor for the default marker image. */
  public static zzj zza() {
    // Not synchronized, so concurrent first calls may each create their own instance.
    if (zza == null) {
      zza = new zzm(R.drawable.maps_default_marker);
    }
    return zza;
  }

  /**
   * Implementations throw rather than return null when no bitmap can be produced.
   */
  public abstract Bitmap zza(zzar contextManager);
}
