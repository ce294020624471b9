// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bo;

public class zzs extends com.google.android.libraries.maps.indoor.cache.zzs {
  public static Object zza;
  public Object zza(com.google.android.libraries.maps.bd.zzs p0) { return null; }
  public Object zza(Object p0, com.google.android.libraries.maps.bq.zzb p1) { return null; }
  public Object zza(Object p0, com.google.android.libraries.maps.bq.zzb p1, long p2) { return null; }
}
