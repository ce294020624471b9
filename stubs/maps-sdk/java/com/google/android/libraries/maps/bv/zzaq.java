// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bv;

public class zzaq {
  public boolean zzd() {
    return false;
  }

  public boolean zze() {
    return false;
  }

  public com.google.android.libraries.maps.bv.zzbd zzp;

  public static com.google.android.libraries.maps.bv.zzaq zzc;

  public com.google.android.libraries.maps.bv.zzao[] zzl;

  public com.google.android.libraries.maps.bv.zzao[] zzm;

  public boolean zzf() {
    return false;
  }

  public com.google.android.libraries.maps.bv.zzas zza() {
    return null;
  }

  public boolean zzh() {
    return false;
  }

  public com.google.android.libraries.maps.jv.zzd zzs;

  public int zzt;

  public Integer zzr;
}
