// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ci;

public class zzn {
  public com.google.android.libraries.maps.cn.zzc zzf;
  public boolean zze;

  public float zzb() {
    return 0;
  }

  public float zzc() {
    return 0;
  }

  public java.util.List zzb_3;
  public com.google.android.libraries.maps.jv.zzaa.zza zza_5;

  public static zzn zza(com.google.android.libraries.maps.jv.zzaa text, com.google.android.libraries.maps.jv.zzab feature, int styleIndex, int zoom, android.content.res.Resources resources, com.google.android.libraries.maps.ck.zza textStyle, com.google.android.libraries.maps.cp.zzc iconCache, com.google.android.libraries.maps.cn.zze styleResolver, com.google.android.libraries.maps.ch.zze glyphs, com.google.android.libraries.maps.ck.zzb style) {
    return null;
  }

  public void zza(com.google.android.libraries.maps.jv.zzaa.zza justification) {
  }
}
