// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.api.model;

public class zzal {
  public long zza(com.google.android.apps.gmm.map.api.model.zzam a, com.google.android.libraries.maps.gg.zzb b) {
    return 0;
  }

  public int zza(com.google.android.apps.gmm.map.api.model.zzam a) {
    return 0;
  }
}
