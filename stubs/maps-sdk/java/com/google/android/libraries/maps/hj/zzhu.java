// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.hj;

import java.util.HashSet;

public final class zzhu {
  public static <E> HashSet<E> zza(int n) {
    return null;
  }
}
