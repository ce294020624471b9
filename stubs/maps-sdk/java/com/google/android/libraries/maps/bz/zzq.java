// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bz;

public class zzq {
  public com.google.android.libraries.maps.jx.zzv zza_5;
  public String zzc;
  public String zzd;

  public byte[] zza(com.google.android.apps.gmm.map.api.model.zzam type) {
    return null;
  }
}
