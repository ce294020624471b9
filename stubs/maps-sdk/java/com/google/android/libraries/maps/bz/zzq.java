// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bz;

public class zzq {
  public Object zza_5;
  public Object zzc;
  public Object zzd;

  public byte[] zza(com.google.android.apps.gmm.map.api.model.zzam type) {
    return null;
  }
}
