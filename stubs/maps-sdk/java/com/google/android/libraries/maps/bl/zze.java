// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bl;

public class zze extends com.google.android.libraries.maps.ba.zzb {
  public zze() {}
  public zze(zzen p0, zzcn p1, java.util.Map p2, com.google.android.apps.gmm.renderer.zzah p3, com.google.android.libraries.maps.aw.zzj p4, com.google.android.libraries.maps.camera.zzs p5, com.google.android.libraries.maps.dv.zzf p6, android.content.Context p7) {}
}
