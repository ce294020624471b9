// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bl;

public class zzf {
  public static Object zza;
  public zzf() {}
  public zzf(com.google.android.libraries.maps.cp.zzb p0, Object p1) {}
  public Object zza(com.google.android.libraries.maps.bd.zzc p0, com.google.android.libraries.maps.be.zzb p1) { return null; }
  public Object zzc() { return null; }
}
