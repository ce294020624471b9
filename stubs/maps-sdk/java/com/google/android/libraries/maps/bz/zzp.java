// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bz;

public interface zzp {
  Object zza = null;
  Object zza_6 = null;
  Object zzb_4 = null;
  Object zzc = null;
  Object zze = null;
  Object zzf = null;
  Object zzg = null;
  Object zzh_2 = null;
  void zza(com.google.android.libraries.maps.bq.zzc p0, com.google.android.libraries.maps.jx.zzo.zza p1);
  boolean zza(java.util.List p0, zzo p1);
  public static class zzb {
  }
}
