// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bo;

public class zzl {
  public static Object zza;
  public static java.util.Collection<? extends com.google.android.libraries.maps.bv.zzbg> zzb;
  public java.util.Collection<? extends com.google.android.libraries.maps.bv.zzbg> zzc;
  public java.util.Collection<? extends com.google.android.libraries.maps.bv.zzbg> zzd;
  public long zze;
  public long zzf;
}
