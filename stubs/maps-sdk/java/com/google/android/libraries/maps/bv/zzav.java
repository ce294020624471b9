// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bv;

public class zzav {
  public static zzav zzf;

  public zzaq zzb(int a) {
    return null;
  }

  public zzaq zzc() {
    return null;
  }

  public zzav zza(int a) {
    return null;
  }

  public java.util.List<Long> zza() {
    return null;
  }
}
