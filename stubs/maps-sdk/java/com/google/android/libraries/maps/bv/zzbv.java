// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bv;

public class zzbv {
  public java.util.List<zzbw> zza;

  public zzbv(com.google.android.libraries.maps.hi.zzar<?> source) {
  }

  public boolean zzc() {
    return false;
  }

  public void zza(Object a) {
  }

  public void zza() {
  }

  public void zzd() {
  }

  public boolean zzb() {
    return false;
  }

  public com.google.android.libraries.maps.jx.zzq zza(Object a, com.google.android.apps.gmm.map.api.model.zzam b) {
    return null;
  }
}
