// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.fe;

public class zzb<T> {
  public static <T> zzb<T> zza(T value) {
    return null;
  }
}
