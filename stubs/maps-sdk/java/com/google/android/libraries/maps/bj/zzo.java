// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bj;

public class zzo {
  public com.google.android.apps.gmm.map.api.model.zzap zza() {
    return null;
  }

  public float zzb() {
    return 0;
  }

  public float zzc() {
    return 0;
  }
}
