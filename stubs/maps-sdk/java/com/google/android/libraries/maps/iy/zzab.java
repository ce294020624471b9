// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.iy;

public class zzab {
  public void zza(zzk animation) {
  }

  public zzv zzb() {
    return null;
  }
}
