// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.api.model;

public class zzal {
  public long zza(zzam a, com.google.android.libraries.maps.gg.zzb b) {
    return 0;
  }

  public int zza(zzam a) {
    return 0;
  }
}
