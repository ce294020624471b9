// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.hi;

public abstract class zzz<T> {
  public static <T> zzz<T> zzb(T reference) {
    return null;
  }

  public boolean zza() {
    return false;
  }

  public T zzb() {
    return null;
  }

  public zzz<T> zza(zzz<? extends T> other) {
    return null;
  }
}
