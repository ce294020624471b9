// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.cr;

public class zzd {
  public zzd(com.google.android.libraries.maps.dt.zzf p0, com.google.android.libraries.maps.gg.zzb p1, com.google.android.libraries.maps.dt.zzc p2, com.google.android.libraries.maps.hi.zzar p3) {}
  public com.google.android.libraries.maps.cv.zza zza(zzg p0) {
    return null;
  }
  public com.google.android.libraries.maps.cv.zza zza(zzg p0, com.google.android.libraries.maps.bv.zzbg p1, boolean p2, long p3) {
    return null;
  }
  public com.google.android.libraries.maps.cv.zza zza(zzg p0, com.google.android.libraries.maps.bv.zzbg p1, Object p2) {
    return null;
  }
  public Object zzc(zzg p0) {
    return null;
  }
}
