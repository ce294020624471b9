// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.feature;

public class zzbd {
  public byte[] zza(int p0, int p1, int p2) {
    return null;
  }
}
