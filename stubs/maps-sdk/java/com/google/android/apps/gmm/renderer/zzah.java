// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.renderer;

public class zzah {
  public void zza(com.google.android.apps.gmm.renderer.zzbp a) {
  }

  public boolean zzn;

  public void zzg() {
  }

  public com.google.android.apps.gmm.renderer.zzdm zzh;

  public com.google.android.apps.gmm.renderer.zzdm zzi_2;

  public com.google.android.apps.gmm.renderer.zzdi zzj;

  public com.google.android.apps.gmm.renderer.zzdi zzk;

  public long zzl;
}
