// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.api.model;

import com.google.android.libraries.maps.jv.zzbw;

public class zzk {
  public static int zza(byte[] a, zzbw b) {
    return 0;
  }

  public static void zza(byte[] a, int b, int[] c) {
  }

  public static void zza(com.google.android.libraries.maps.kn.zzo a, zzbw b, int c, int[] d, int e) {
  }
}
