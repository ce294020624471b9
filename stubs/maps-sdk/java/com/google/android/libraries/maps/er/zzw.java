// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.er;

public final class zzw {
  public zzw(com.google.android.libraries.maps.mc.zza a, com.google.android.libraries.maps.mc.zza b, com.google.android.libraries.maps.mc.zza c, com.google.android.libraries.maps.mc.zza d, com.google.android.libraries.maps.mc.zza e, com.google.android.libraries.maps.mc.zza f, com.google.android.libraries.maps.mc.zza g, com.google.android.libraries.maps.mc.zza h, com.google.android.libraries.maps.mc.zza i, com.google.android.libraries.maps.mc.zza j, com.google.android.libraries.maps.mc.zza k, com.google.android.libraries.maps.mc.zza l, com.google.android.libraries.maps.mc.zza m) {
  }

  public zzp zza(com.google.android.libraries.maps.ej.zzb spec) {
    return null;
  }
}
