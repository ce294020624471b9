// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ct;

public class zzl {
  public static com.google.android.apps.gmm.renderer.zzdw zza(com.google.android.apps.gmm.map.internal.vector.gl.zzl p0, boolean p1) {
    return null;
  }
  public static com.google.android.apps.gmm.renderer.zzdw zza(int[] p0, com.google.android.libraries.maps.bv.zzav[] p1, float p2, boolean p3) {
    return null;
  }
}
