// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.le;

public final class zzb {
  public static <T> com.google.android.libraries.maps.mc.zza<T> zza(T t) {
    return null;
  }
}
