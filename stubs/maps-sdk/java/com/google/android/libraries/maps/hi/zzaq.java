// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.hi;

public final class zzaq {
  public static <T> zzar<T> zza(zzar<T> delegate) {
    return null;
  }

  public static <T> zzar<T> zza(T instance) {
    return null;
  }
}
