// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ej;

public final class zzc<T> extends com.google.android.libraries.maps.requirement.Header<T> {
  public static <T> zzc<T> zza(String name, T value) {
    return null;
  }

  public T zzb() {
    return null;
  }
}
