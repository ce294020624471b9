// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.indoor.cache;

public class zzs extends com.google.android.libraries.maps.bn.zzb {
  public com.google.android.libraries.maps.bo.zzo zzf;
  public com.google.android.libraries.maps.dv.zzf zzc;
  public com.google.android.libraries.maps.bo.zzb zzd;
  public com.google.android.libraries.maps.bo.zza zze;

  public boolean zzc() {
    return false;
  }

  public void zzd() {
  }

  public void zza(com.google.android.libraries.maps.co.zzc layer, com.google.android.apps.gmm.renderer.zzah renderer, com.google.android.libraries.maps.bl.zzeg labels, com.google.android.libraries.maps.bd.zzs camera, com.google.android.libraries.maps.bl.zzdo listener) {
  }
}
