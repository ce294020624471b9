// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.hj;

import java.util.Set;

public abstract class zzcx<E> extends zzbq<E> implements Set<E> {
  public static <E> zzcx<E> zza(Iterable<? extends E> c) {
    return null;
  }

  @SafeVarargs
  public static <E> zzcx<E> zza(E... e) {
    return null;
  }
}
