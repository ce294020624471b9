// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.internal.store;

public final class zzap implements com.google.android.libraries.maps.ca.zzg {
  @Override
  public boolean zza(byte[] data) {
    return false;
  }

  @Override
  public byte[] zza(int length, byte[] data, com.google.android.libraries.maps.bv.zzbg key) {
    return null;
  }

  @Override
  public com.google.android.libraries.maps.bv.zzbh zza(com.google.android.libraries.maps.dg.zzf.zzb proto, com.google.android.apps.gmm.map.api.model.zzam type, com.google.android.libraries.maps.bv.zzbg key, byte[] extra, byte[] data, com.google.android.apps.gmm.map.api.model.zzaj stats) {
    return null;
  }
}
