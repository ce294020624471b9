// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bd;

public class zzk {
  public zzk() {}
  public zzk(android.util.DisplayMetrics p0, float p1) {}
  public static float zza(float p0) { return 0; }
}
