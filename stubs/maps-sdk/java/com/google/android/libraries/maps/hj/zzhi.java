// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.hj;

public abstract class zzhi<K, V> extends zzch<K, V> {
  public static <K, V> zzhi<K, V> zza(int n, Object[] a) {
    return null;
  }
}
