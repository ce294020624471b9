// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.renderer;

public class zzcw {
  public zzdd zzi;
  public float[] zzj;

  public zzcw(int a, int b) {
  }

  public void zza(float red, float green, float blue, float alpha) {
  }

  public void zzb(boolean enabled) {
  }
}
