// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.cr;

public class zzd {
  public zzd(Object a, com.google.android.libraries.maps.gg.zzb b, Object c, com.google.android.libraries.maps.hi.zzar d) {}

  public com.google.android.libraries.maps.cv.zza zza(zzg a) {
    return null;
  }

  public com.google.android.libraries.maps.cv.zza zza(zzg a, com.google.android.libraries.maps.bv.zzbg b, boolean c, long d) {
    return null;
  }

  public com.google.android.libraries.maps.cv.zza zza(zzg a, com.google.android.libraries.maps.bv.zzbg b, Object c) {
    return null;
  }

  public Object zzc(zzg a) {
    return null;
  }
}
