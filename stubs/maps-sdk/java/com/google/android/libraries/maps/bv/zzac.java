// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bv;

public class zzac {
  public static com.google.android.libraries.maps.kn.zzat.zze zza_5;
  public static com.google.android.libraries.maps.kn.zzat.zze zzb;
  public static com.google.android.libraries.maps.kn.zzat.zze zzc;
  public static com.google.android.libraries.maps.kn.zzat.zze zzd;

  public static class zza {
    public com.google.android.libraries.maps.jv.zzab zzf;
  }
}
