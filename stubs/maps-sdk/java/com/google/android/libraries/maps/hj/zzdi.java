// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.hj;

import java.util.Collection;

public final class zzdi {
  public static <T> T zza(Iterable<T> i) {
    return null;
  }

  public static <T> boolean zza(Collection<T> c, Iterable<? extends T> i) {
    return false;
  }

  public static <T> T zzc(Iterable<T> i) {
    return null;
  }
}
