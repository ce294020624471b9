// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ct;

public class zzo {
  public Object zza_5;
  public Object zzb_3;
  public Object zzc;
  public Object zzd;
  public Object zze;
  public Object zzf;
  public Object zzg;
  public Object zzh;
}
