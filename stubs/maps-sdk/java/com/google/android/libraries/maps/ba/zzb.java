// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ba;

public class zzb {
  public zzf zza(Object layer, com.google.android.libraries.maps.feature.zzap options) {
    return null;
  }

  public void zza() {
  }
}
