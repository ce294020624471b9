// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bo;

public class zzk {
  public static Object zza;
  public Object zzc;
  public Object zza(com.google.android.libraries.maps.bq.zzb p0) { return null; }
}
