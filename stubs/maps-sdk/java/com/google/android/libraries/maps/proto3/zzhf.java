// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.proto3;

import com.google.android.libraries.maps.kn.zzba;
import com.google.android.libraries.maps.kn.zzbc;

public final class zzhf {
  public static final zzhf zzF = null;
  public static zzbc<Integer, zzc> zzC;
  public boolean zzA, zzD, zzE, zzd_3, zzf_2, zzg_2, zzi, zzj, zzv, zzw, zzy;
  public int zze_2, zzh, zzr, zzs, zzu;
  public float zzl, zzo;
  public zzba zzB;
  public zza zzx;

  public static final class zza {
    public static final zza zzf = null;
    public boolean zzb;
    public int zzc;
    public String zzd;
  }

  public enum zzc {
  }

  public enum zzd {
    DRIVING_VIEWPORT_COUNTERFACTUAL, DRIVING_VIEWPORT_CUSTOM_ZOOM, DRIVING_VIEWPORT_UNKNOWN;

    public static zzd zza(int n) {
      return null;
    }
  }

  public enum zze {
    DEFAULT;

    public static zze zza(int n) {
      return null;
    }
  }
}
