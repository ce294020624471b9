// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.hj;

public class zzcb<E> {
  public zzcb<E> zza(E e) {
    return null;
  }

  public zzcb<E> zza(Iterable<? extends E> c) {
    return null;
  }

  public zzby<E> zza() {
    return null;
  }
}
