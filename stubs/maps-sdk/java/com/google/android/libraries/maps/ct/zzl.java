// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ct;

public class zzl {
  public static com.google.android.apps.gmm.renderer.zzdw zza(com.google.android.apps.gmm.map.internal.vector.gl.zzl a, boolean b) {
    return null;
  }

  public static com.google.android.apps.gmm.renderer.zzdw zza(int[] a, com.google.android.libraries.maps.bv.zzav[] b, float c, boolean d) {
    return null;
  }
}
