// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bl;

public interface zzek {
  com.google.android.apps.gmm.map.api.model.zzw zza();
  void zza(com.google.android.libraries.maps.ct.zzo p0);
  com.google.android.apps.gmm.renderer.zzdw zza(java.util.List p0, java.util.List p1, boolean p2, float[] p3, float[] p4, float[] p5, float p6, com.google.android.apps.gmm.map.internal.vector.gl.GeometryUtil p7, com.google.android.apps.gmm.map.internal.vector.gl.zzl p8);
  float zzb();
}
