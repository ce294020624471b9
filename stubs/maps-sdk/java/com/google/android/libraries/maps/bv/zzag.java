// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bv;

public class zzag {
  public static boolean zze(int a, int b) {
    return false;
  }

  public static float zza(int a, int b) {
    return 0;
  }

  public static float zzb(int a, int b) {
    return 0;
  }
}
