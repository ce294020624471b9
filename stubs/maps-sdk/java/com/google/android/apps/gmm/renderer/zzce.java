// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.renderer;

public class zzce {
  public int zzc;
  public int zzd;

  public zzce(zzi a, int b, int c, int d, int e, boolean f) {
  }

  public zzce(android.graphics.Bitmap a, boolean b) {
  }

  public zzce(byte[] a, int b, int c, int d, boolean e) {
  }

  public zzds zza(com.google.android.libraries.maps.av.zzi kind) {
    return null;
  }
}
