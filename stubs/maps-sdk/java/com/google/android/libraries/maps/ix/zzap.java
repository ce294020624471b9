// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ix;

import com.google.android.libraries.maps.ba.zzs;

public class zzap {
  public static zzap zza;
  public zze zzb;

  public static void zza(zzs map, int id) {
  }

  public static Object zza(com.google.android.libraries.maps.model.PatternItem[] items, int value, com.google.android.libraries.maps.bc.zzc builder) {
    return null;
  }
}
