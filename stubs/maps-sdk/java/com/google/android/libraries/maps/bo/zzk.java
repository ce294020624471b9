// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bo;

public class zzk {
  public static com.google.android.libraries.maps.bq.zzb zza;
  public Object zzc;
  public com.google.android.libraries.maps.bq.zzd zza(com.google.android.libraries.maps.bq.zzb p0) { return null; }
}
