// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.renderer;

public class zzdd {
  public static zzdd zza(int a, int b) {
    return null;
  }

  public int zza() {
    return 0;
  }

  public int zzb() {
    return 0;
  }
}
