// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bo;

public class zzl {
  public static Object zza;
  public static Object zzb;
  public Object zzc;
  public Object zzd;
  public Object zze;
  public Object zzf;
}
