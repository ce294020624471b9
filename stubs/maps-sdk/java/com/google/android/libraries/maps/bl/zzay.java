// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bl;

public class zzay {
  public com.google.android.libraries.maps.bl.zzbb zzm;
  public zzay() {}
  public zzay(com.google.android.libraries.maps.camera.zzs p0, float p1, com.google.android.libraries.maps.dv.zzf p2, com.google.android.apps.gmm.renderer.zzah p3, zzbh p4, java.util.concurrent.Executor p5, com.google.android.libraries.maps.ie.zzag p6, boolean p7) {}
}
