// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ct;

public class zzn {
  public boolean zze;
  public static java.util.List<Object> zzg;

  public zzn(Object key, com.google.android.apps.gmm.renderer.zzah renderer, com.google.android.libraries.maps.aw.zzj context, android.content.res.Resources resources, Object request, Object a, int b, Object c, long d, long e, boolean f) {}

  public void zza(boolean printable) {}

  public static com.google.android.libraries.maps.cv.zza zza(com.google.android.libraries.maps.bv.zzbm a, com.google.android.libraries.maps.bv.zzbh b, com.google.android.libraries.maps.di.zzb c, com.google.android.apps.gmm.renderer.zzah d, com.google.android.libraries.maps.dv.zzf e, com.google.android.libraries.maps.fp.zza f, com.google.android.libraries.maps.aw.zzj g, android.content.res.Resources h, com.google.android.libraries.maps.bv.zzr i, com.google.android.libraries.maps.bv.zzz j, boolean p10) {
    return null;
  }

  public com.google.android.libraries.maps.cv.zza zza(com.google.android.libraries.maps.bv.zzu a, com.google.android.libraries.maps.di.zzb b, com.google.android.libraries.maps.feature.zzt c) {
    return null;
  }
}
