// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.api.model;

public class zzw {
  public void zzb(com.google.android.apps.gmm.map.api.model.zzw a) {
  }

  public zzw(int a, int b) {
  }

  public int zza;

  public int zzb;

  public void zzb(int a, int b) {
  }

  public zzw(com.google.android.apps.gmm.map.api.model.zzw a) {
  }

  public com.google.android.apps.gmm.map.api.model.zzo zzd() {
    return null;
  }

  public com.google.android.apps.gmm.map.api.model.zzl zza() {
    return null;
  }

  public static com.google.android.apps.gmm.map.api.model.zzw zza(Object a) {
    return null;
  }

  public com.google.android.apps.gmm.map.api.model.zzw zzg(com.google.android.apps.gmm.map.api.model.zzw a) {
    return null;
  }

  public void zzf(com.google.android.apps.gmm.map.api.model.zzw a) {
  }

  public com.google.android.apps.gmm.map.api.model.Box closestTo(com.google.android.apps.gmm.map.api.model.zzw a) {
    return null;
  }

  public zzw() {
  }
}
