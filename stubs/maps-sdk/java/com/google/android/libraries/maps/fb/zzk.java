// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.fb;

public class zzk {
  public int zzb;

  public zzk(int size) {}

  public int[] zzb(int count) {
    return null;
  }
}
