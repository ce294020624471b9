// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bl;

public class zzcn {
  public zzcn() {}
  public zzcn(com.google.android.apps.gmm.renderer.zzah p0, zzen p1, java.util.Map p2, com.google.android.libraries.maps.aw.zzj p3, com.google.android.libraries.maps.camera.zzs p4, com.google.android.libraries.maps.dv.zzf p5, android.content.Context p6) {}
}
