// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bv;

public class zzav {
  public com.google.android.libraries.maps.bv.zzaq zzb(int a) {
    return null;
  }

  public static com.google.android.libraries.maps.bv.zzav zzf;

  public com.google.android.libraries.maps.bv.zzaq zzc() {
    return null;
  }

  public com.google.android.libraries.maps.bv.zzav zza(int a) {
    return null;
  }
}
