// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bs;

public class zza {
  public Object zzd() {
    return null;
  }
  public static long zza;
  public zza() {}
  public zza(com.google.android.libraries.maps.fb.zzc p0, com.google.android.libraries.maps.dc.zzp p1, com.google.android.libraries.maps.camera.zzs p2) {}
  public Object zza() { return null; }
  public Object zza(Object p0) { return null; }
  public Object zzb() { return null; }
  public Object zzc() { return null; }
  public boolean zze() { return false; }
}
