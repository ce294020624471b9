// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ci;

public class zzau {
  public void zza() {
  }

  public void zza(com.google.android.libraries.maps.co.zza layer) {
  }

  public void zzb(com.google.android.libraries.maps.co.zza layer) {
  }

  public void zza(com.google.android.libraries.maps.dc.zzd mapType) {
  }

  public void zza(zzcf overlay) {
  }

  public void zza(com.google.android.apps.gmm.renderer.zzah renderer, com.google.android.libraries.maps.bd.zzs camera) {
  }

  public void zza(com.google.android.libraries.maps.ck.zzb resolver) {
  }

  public void zzb() {
  }

  public void zzc() {
  }

  public boolean zzd() {
    return false;
  }

  public void zzf() {
  }

  public com.google.android.libraries.maps.ck.zzb zzg() {
    return null;
  }

  public void zzc(zzcf overlay) {
  }

  public void zza(com.google.android.libraries.maps.ba.zzy refreshable) {
  }

  public void zzb(com.google.android.libraries.maps.ba.zzy refreshable) {
  }

  public void zza(com.google.android.libraries.maps.ba.zzat labels) {
  }
}
