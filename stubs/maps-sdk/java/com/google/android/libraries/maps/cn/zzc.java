// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.cn;

public class zzc {
  public float zza;
  public float zzb;
  public float zzc;

  public zzc(float a, float b, float c) {
  }

  public com.google.android.apps.gmm.renderer.zzdn zza() {
    return null;
  }
}
