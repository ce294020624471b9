// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bl;

import java.util.concurrent.Executor;

public class zzay {
  public zzbb zzm;

  public zzay(com.google.android.libraries.maps.camera.zzs camera, float density, com.google.android.libraries.maps.dv.zzf bus, com.google.android.apps.gmm.renderer.zzah renderer, zzbh state, Executor executor, com.google.android.libraries.maps.ie.zzag scheduler, boolean flag) {}

  public void zzd() {}
}
