// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.util2;

public final class zzo {
  public static int zzb(int a, int b) {
    return 0;
  }
}
