// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.le;

public final class zzd {
  public static <T> T zza(T t) {
    return null;
  }

  public static <T> T zza(T t, String s) {
    return null;
  }
}
