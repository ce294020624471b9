// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bz;

public class zzo {
  public com.google.android.libraries.maps.bv.zzbg zzb;

  public zzo(com.google.android.apps.gmm.map.api.model.zzam type, com.google.android.libraries.maps.bv.zzbg coords, String key, com.google.android.apps.gmm.map.internal.store.zzw callback) {}
}
