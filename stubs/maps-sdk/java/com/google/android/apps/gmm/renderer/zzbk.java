// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.renderer;

public class zzbk {
  public void zzg(Runnable a) {
  }

  public void zzd() {
  }

  public void zze() {
  }

  public void zzb() {
  }

  public zzbe zzf() {
    return null;
  }

  public zzah zza() {
    return null;
  }
}
