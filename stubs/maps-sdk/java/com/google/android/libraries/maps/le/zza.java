// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.le;

public final class zza {
  public static Object zza(Object a, Object b) {
    return null;
  }

  public static <T> com.google.android.libraries.maps.lf.zza<T> zza(com.google.android.libraries.maps.mc.zza<T> p) {
    return null;
  }
}
