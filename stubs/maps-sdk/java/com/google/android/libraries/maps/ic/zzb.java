// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ic;

import java.util.Collection;

public final class zzb {
  public static int[] zza(Collection<? extends Number> values) {
    return null;
  }

  public static int zza(int a, int b) {
    return 0;
  }
}
