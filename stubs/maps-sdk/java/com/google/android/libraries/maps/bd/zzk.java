// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bd;

import android.util.DisplayMetrics;

public class zzk {
  public zzk(DisplayMetrics metrics, float scale) {}

  public static float zza(float zoom) {
    return 0;
  }
}
