// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ci;

/**
 * Its fields are never set here; the static check returns false and the three other zza methods
 * return null, whatever their arguments.
 */
public class zzaf {
  public static com.google.android.libraries.maps.hs.zzg zza_5;
  public com.google.android.libraries.maps.cn.zze zzd;
  public com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.bb.zzj> zzf_2;
  public com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.bb.zzl> zze_2;
  public java.util.Set<Integer> zzh_2;
  public com.google.android.libraries.maps.fj.zzc zzg_2;

  public static boolean zza(com.google.android.libraries.maps.kn.zzba ids, java.util.List<Integer> activeIds) {
    return false;
  }

  public static zzaj zza(com.google.android.libraries.maps.jv.zzab feature) {
    return null;
  }

  public com.google.android.libraries.maps.hi.zzz<com.google.android.libraries.maps.jv.zzab> zza(com.google.android.libraries.maps.jv.zzab feature, zzah target, android.util.SparseArray overlays, int zoom, com.google.android.libraries.maps.bb.zzl settings, boolean counterfactual) {
    return null;
  }

  public zzaj zza(com.google.android.libraries.maps.jv.zzbe overlay, com.google.android.libraries.maps.jv.zzab feature, zzah target, int zoom, com.google.android.libraries.maps.bb.zzl settings) {
    return null;
  }
}
