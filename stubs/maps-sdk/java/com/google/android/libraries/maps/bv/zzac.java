// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bv;

import com.google.android.libraries.maps.kn.zzat.zze;

public class zzac {
  public static zze zza_5;
  public static zze zzb;
  public static zze zzc;
  public static zze zzd;

  public static class zza {
    public com.google.android.libraries.maps.jv.zzab zzf;
  }
}
