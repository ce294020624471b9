// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bv;

public class zzbf {
  public static int zza;
  public static int zzb_3;
  public static int zzc;
  public static int zzd;

  public int zzg() {
    return 0;
  }

  public boolean zzh() {
    return false;
  }

  public float zze() {
    return 0;
  }

  public zzbe zzi() {
    return null;
  }
}
