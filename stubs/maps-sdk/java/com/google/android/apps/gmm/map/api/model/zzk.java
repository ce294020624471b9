// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.api.model;

public class zzk {
  public static int zza(byte[] a, com.google.android.libraries.maps.jv.zzbw b) {
    return 0;
  }

  public static void zza(byte[] a, int b, int[] c) {
  }

  public static void zza(com.google.android.libraries.maps.kn.zzo a, com.google.android.libraries.maps.jv.zzbw b, int c, int[] d, int e) {
  }
}
