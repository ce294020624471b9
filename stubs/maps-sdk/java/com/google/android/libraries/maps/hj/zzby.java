// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.hj;

import java.util.List;

public abstract class zzby<E> extends zzbq<E> implements List<E> {
  public static <E> zzby<E> zzg() {
    return null;
  }

  public static <E> zzcb<E> zza(int n) {
    return null;
  }

  public static <E> zzcb<E> zzi() {
    return null;
  }

  public static <E> zzby<E> zza(Iterable<? extends E> c) {
    return null;
  }

  @SafeVarargs
  public static <E> zzby<E> zza(E... e) {
    return null;
  }
}
