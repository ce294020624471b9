// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bd;

import com.google.android.apps.gmm.map.api.model.zzi;
import com.google.android.apps.gmm.map.api.model.zzw;

public class zzf {
  public static boolean zza(zzs camera, zzw point, float[] out) {
    return false;
  }

  public static zzw zza(zzs camera, float x, float y, float[] out) {
    return null;
  }

  public static zzi zza(zzs camera, float minX, float maxX, float minY, float maxY, float[] out) {
    return null;
  }

  public static float zza(float zoom, int width, float scale) {
    return 0;
  }
}
