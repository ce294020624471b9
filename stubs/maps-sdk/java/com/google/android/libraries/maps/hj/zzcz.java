// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.hj;

public class zzcz<E> {
  public zzcz<E> zza(E e) {
    return null;
  }

  public zzcz<E> zza(Iterable<? extends E> c) {
    return null;
  }

  public zzcx<E> zza() {
    return null;
  }
}
