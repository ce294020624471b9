// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bv;

public class zzbd {
  public int zza() {
    return 0;
  }

  public zzao zzb() {
    return null;
  }
}
