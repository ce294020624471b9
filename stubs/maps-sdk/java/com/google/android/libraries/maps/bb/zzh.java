// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bb;

public class zzh {
  public float zza() {
    return 0;
  }

  public static com.google.android.libraries.maps.lf.zza<zzh> zzc() {
    return null;
  }
}
