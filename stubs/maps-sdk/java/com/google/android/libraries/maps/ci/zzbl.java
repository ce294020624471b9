// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ci;

public class zzbl {
  public zzz zzg;
  public com.google.android.libraries.maps.ck.zza zzc;
  public com.google.android.libraries.maps.cp.zzc zzb;
  public com.google.android.libraries.maps.cn.zze zze;
  public com.google.android.libraries.maps.ch.zze zzf;
  public android.content.res.Resources zza;
  public zzl zzh;

  public zzbl(com.google.android.libraries.maps.dt.zzf cacheManager, android.content.res.Resources resources, com.google.android.libraries.maps.cp.zzc textures, com.google.android.libraries.maps.ck.zza baseStyle, com.google.android.libraries.maps.ck.zza overlayStyle, com.google.android.libraries.maps.bl.zzbw labelFactory, com.google.android.libraries.maps.bl.zzbw placementListener, com.google.android.libraries.maps.cn.zze labelSettings) {
  }
}
