// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.renderer;

public class zzau {
  public void zzf() {
  }

  public void zzb() {
  }

  public void zza(boolean a) {
  }

  public void zze() {
  }

  public void zzc() {
  }

  public void zzd() {
  }

  public android.view.View zza() {
    return null;
  }

  public void zza(zzaz host) {
  }

  public void zza(com.google.android.libraries.maps.bl.zzeb a) {
  }
}
