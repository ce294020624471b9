// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.camera;

import java.util.concurrent.atomic.AtomicReference;

public class zzs extends com.google.android.libraries.maps.bd.zzs {
  public PerspectiveConfig perspective;
  public com.google.android.libraries.maps.bd.zzi zzc;
  public com.google.android.libraries.maps.cp.zzb zzd;
  public AtomicReference<com.google.android.libraries.maps.bf.zzb> zzf_2;
  public boolean zzh;

  public zzs(com.google.android.libraries.maps.bf.zzb position, int width, int height, float density, Runnable renderer, com.google.android.libraries.maps.bd.zzk perspective, com.google.android.libraries.maps.bd.zzi frames) {}

  public float getFieldOfView() {
    return 0;
  }

  public float getPixelScale() {
    return 0;
  }

  public int getPixelSize() {
    return 0;
  }

  public float getRenderViewSize() {
    return 0;
  }

  public void zza(com.google.android.libraries.maps.bf.zzb position) {}

  public void zzc() {}

  public float zzu() {
    return 0;
  }
}
