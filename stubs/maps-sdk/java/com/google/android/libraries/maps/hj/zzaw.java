// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.hj;

import com.google.android.libraries.maps.hi.zzaf;
import com.google.android.libraries.maps.hi.zzu;

public abstract class zzaw<E> implements Iterable<E> {
  public static <E> zzaw<E> zza(Iterable<E> i) {
    return null;
  }

  @SafeVarargs
  public static <E> zzaw<E> zza(Iterable<? extends E>... i) {
    return null;
  }

  public zzaw<E> zza(zzaf<? super E> p) {
    return null;
  }

  public <T> zzaw<T> zza(zzu<? super E, T> f) {
    return null;
  }

  public zzby<E> zza() {
    return null;
  }
}
