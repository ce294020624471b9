// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bj;

public class zza implements zzl {
  public void zza() {
  }

  public void zzb() {
  }

  public void zzc() {
  }

  public void zzd() {
  }

  public void zze() {
  }

  public void zza(com.google.android.libraries.maps.ba.zzs context, com.google.android.apps.gmm.map.api.model.zzo point) {
  }

  public void zzb(com.google.android.libraries.maps.ba.zzs context, com.google.android.apps.gmm.map.api.model.zzo point) {
  }
}
