// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ct;

public class zzn {
  public boolean zze;
  public com.google.android.libraries.maps.cv.zza zza(boolean p0) { return null; }
  public static com.google.android.libraries.maps.cv.zza zza(com.google.android.libraries.maps.bv.zzbm p0, com.google.android.libraries.maps.bv.zzbh p1, com.google.android.libraries.maps.di.zzb p2, com.google.android.apps.gmm.renderer.zzah p3, com.google.android.libraries.maps.dv.zzf p4, com.google.android.libraries.maps.fp.zza p5, com.google.android.libraries.maps.aw.zzj p6, android.content.res.Resources p7, com.google.android.libraries.maps.bv.zzr p8, com.google.android.libraries.maps.bv.zzz p9, boolean p10) { return null; }
  public com.google.android.libraries.maps.cv.zza zza(com.google.android.libraries.maps.bv.zzu p0, com.google.android.libraries.maps.di.zzb p1, com.google.android.libraries.maps.feature.zzt p2) { return null; }
  public static class zzg {
    public static Object addAll(java.util.ArrayList p0) { return null; }
    public static Object clear() { return null; }
  }
}
