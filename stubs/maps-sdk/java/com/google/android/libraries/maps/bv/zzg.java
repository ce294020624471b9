// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bv;

public class zzg {
  public static zzg zzb;

  public static zzg zza(com.google.android.libraries.maps.jv.zza.zza_2 a) {
    return null;
  }
}
