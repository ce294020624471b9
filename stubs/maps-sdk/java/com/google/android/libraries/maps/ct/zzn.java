// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ct;

public class zzn {
  public boolean zze;
  public static java.util.List<Object> zzg;

  public zzn(Object key, com.google.android.apps.gmm.renderer.zzah renderer, com.google.android.libraries.maps.aw.zzj context, android.content.res.Resources resources, Object request, Object a, int b, Object c, long d, long e, boolean f) {}

  public void zza(boolean printable) {}
  public static com.google.android.libraries.maps.cv.zza zza(com.google.android.libraries.maps.bv.zzbm p0, com.google.android.libraries.maps.bv.zzbh p1, com.google.android.libraries.maps.di.zzb p2, com.google.android.apps.gmm.renderer.zzah p3, com.google.android.libraries.maps.dv.zzf p4, com.google.android.libraries.maps.fp.zza p5, com.google.android.libraries.maps.aw.zzj p6, android.content.res.Resources p7, com.google.android.libraries.maps.bv.zzr p8, com.google.android.libraries.maps.bv.zzz p9, boolean p10) {
    return null;
  }
  public com.google.android.libraries.maps.cv.zza zza(com.google.android.libraries.maps.bv.zzu p0, com.google.android.libraries.maps.di.zzb p1, com.google.android.libraries.maps.feature.zzt p2) {
    return null;
  }
}
