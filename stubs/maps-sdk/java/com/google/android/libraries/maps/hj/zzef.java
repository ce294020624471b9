// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.hj;

import java.util.ArrayList;

public final class zzef {
  public static <E> ArrayList<E> zza(int n) {
    return null;
  }

  public static <E> ArrayList<E> zzb(int n) {
    return null;
  }

  public static <E> ArrayList<E> zza(Iterable<? extends E> c) {
    return null;
  }

  @SafeVarargs
  public static <E> ArrayList<E> zza(E... e) {
    return null;
  }
}
