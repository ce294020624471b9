// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.renderer;

public class zzdm {
  public String zza;

  public zzdn zza(int a) {
    return null;
  }

  public zzdn zza(int a, int b, int c, float d) {
    return null;
  }

  public void zzb() {
  }

  public void zzc() {
  }
}
