// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ct;

public class zzo {
  public com.google.android.libraries.maps.jv.zzal zza_5;
  public int[] zzb_3;
  public int[] zzc;
  public int[] zzd;
  public float[] zze;
  public Object zzf;
  public Object zzg;
  public Object zzh;
}
