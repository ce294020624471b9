// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.fb;

public class zzo {
  public static float zza(float value) {
    return 0;
  }

  public static int zzb(int value, int min) {
    return 0;
  }
}
