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
}
