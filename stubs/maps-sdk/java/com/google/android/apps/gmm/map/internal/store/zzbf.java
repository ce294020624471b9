// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.internal.store;

public final class zzbf implements com.google.android.libraries.maps.ca.zzd {
  public zzbf(com.google.android.apps.gmm.map.api.model.zzam type, com.google.android.libraries.maps.bv.zzr tileSource, com.google.android.libraries.maps.fp.zza metrics) {
  }

  @Override
  public com.google.android.libraries.maps.dg.zzf.zzb zza(byte[] data) {
    return null;
  }

  @Override
  public com.google.android.libraries.maps.bv.zzbh zza(com.google.android.libraries.maps.dg.zzf.zzb proto, com.google.android.apps.gmm.map.api.model.zzam type, com.google.android.libraries.maps.bv.zzbg key, byte[] data, boolean compressed, boolean strict, com.google.android.apps.gmm.map.api.model.zzaj stats) {
    return null;
  }
}
