/*
 * Static factory helpers that build the map host, UI settings, state listener and camera
 * controller from their dependencies.
 */
package com.google.android.libraries.maps.ix;

import com.google.android.libraries.maps.quota.zzbk;

public final class zzaf {
  private zzaf() {
  }
  
public static com.google.android.libraries.maps.dk.zze zza(com.google.android.libraries.maps.dk.zzk deps, com.google.android.libraries.maps.iy.zzp controller) {
  // deps.zzap() is called on the dependencies before the map host is built from them.
  deps.zzap();

  return new com.google.android.libraries.maps.dk.zze(deps, controller);
}

public static zzu zza(com.google.android.libraries.maps.bn.zzb controller) {
  return new zzu(controller);
}

public static zzau zza(zzbk config) {
  return new zzau(config);
}

public static com.google.android.libraries.maps.iy.zzb zza(com.google.android.libraries.maps.iq.zzaf vp) {
  return new com.google.android.libraries.maps.iy.zzb(vp);
}
  
  static {
    new zzaf();
  }
}
