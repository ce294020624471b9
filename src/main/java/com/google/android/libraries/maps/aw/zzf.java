/*
 * Immutable pair of a zzh mode (DEFAULT, EMBEDDED or PROJECTED) and a feature zzat value, both
 * public final fields fixed in the constructor.
 */
package com.google.android.libraries.maps.aw;

import com.google.android.libraries.maps.feature.zzat;

public final class zzf {
  public final zzh zza;
  public final zzat zzb;

  public zzf(zzh mode, zzat camera) {
    this.zza = mode;
    this.zzb = camera;
  }
}
