/*
 * Wraps one float zoom level, fixed at construction; toString hands it to zzv's helper under the
 * label "zoomLevel".
 */
package com.google.common.logging;

import com.google.android.libraries.maps.hi.zzv;

/**
 * Represents a numeric zoom level.
 */
public final class zzp {
  private final float zza;

  public zzp(float zoomLevel) {
    this.zza = zoomLevel;
  }

  @Override
  public final String toString() {
    return zzv.zza(this).zza("zoomLevel", this.zza).toString();
  }

  public static com.google.android.libraries.maps.kn.zzat.zze<zzu.zzb, LocationReport> zzf;
}
