// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.hj;

public abstract class zzaq {
  public static final zzaq zza = null;

  public zzaq zza(Comparable<?> a, Comparable<?> b) {
    return null;
  }

  public int zza() {
    return 0;
  }
}
