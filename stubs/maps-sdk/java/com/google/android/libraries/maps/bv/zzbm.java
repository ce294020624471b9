// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bv;

public class zzbm {
  public com.google.android.libraries.maps.bv.zzbo zzf() {
    return null;
  }

  public com.google.android.libraries.maps.bv.zzbj zza_5;

  public com.google.android.libraries.maps.kn.zzat zzc() {
    return null;
  }

  public com.google.android.libraries.maps.bv.zzbh zza(com.google.android.libraries.maps.dg.zzf.zzb a, com.google.android.apps.gmm.map.api.model.zzam b, com.google.android.libraries.maps.bv.zzbg c, byte[] d, com.google.android.libraries.maps.bv.zzr e, boolean f, boolean g, Object h, com.google.android.libraries.maps.fp.zza i, com.google.android.apps.gmm.map.api.model.zzaj j) {
    return null;
  }

  public static byte[] zza(byte[] a) {
    return null;
  }
}
