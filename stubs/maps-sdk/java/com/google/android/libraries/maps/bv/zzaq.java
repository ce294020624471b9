// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bv;

public class zzaq {
  public static zzaq zzc;

  public zzbd zzp;
  public zzao[] zzl;
  public zzao[] zzm;
  public com.google.android.libraries.maps.jv.zzd zzs;
  public int zzt;
  public Integer zzr;
  public Object zzD;
  public int zzz;
  public com.google.android.libraries.maps.jv.zza.zza_2 zzu;
  public zzbf zzo;

  public boolean zzd() {
    return false;
  }

  public boolean zze() {
    return false;
  }

  public boolean zzf() {
    return false;
  }

  public zzas zza() {
    return null;
  }

  public boolean zzh() {
    return false;
  }
}
