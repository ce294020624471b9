/*
 * Mutable holder of a zzh mode and a zzat value; the mode starts as DEFAULT and zzb starts null
 * until assigned.
 */
package com.google.android.libraries.maps.aw;

import com.google.android.libraries.maps.feature.zzat;

public final class zzi {
  public zzh zza = zzh.DEFAULT;
  public zzat zzb;
}
