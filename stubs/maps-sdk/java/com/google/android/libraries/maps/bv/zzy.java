// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bv;

public class zzy {
  public static int zza(com.google.android.libraries.maps.jv.zzab a) {
    return 0;
  }

  public static boolean zzb(com.google.android.libraries.maps.jv.zzab a) {
    return false;
  }
}
