// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ci;

public class zzap {
  public java.util.Map<String, zzaq> zza;

  public static String zzc(com.google.android.libraries.maps.jv.zzab feature) {
    return null;
  }

  public boolean zza(com.google.android.libraries.maps.jv.zzab feature) {
    return false;
  }

  public void zzb(com.google.android.libraries.maps.jv.zzab feature) {
  }

  public boolean zza(com.google.android.libraries.maps.bv.zzb position, com.google.android.libraries.maps.cm.zza area, com.google.android.libraries.maps.bd.zzs camera, int margin) {
    return false;
  }
}
