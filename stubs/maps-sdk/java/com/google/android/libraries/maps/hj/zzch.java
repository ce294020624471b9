// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.hj;

import java.util.Map;

public abstract class zzch<K, V> implements Map<K, V> {
  public static <K, V> zzch<K, V> zza(Map<? extends K, ? extends V> m) {
    return null;
  }

  public static <K, V> zzch<K, V> zza(K k, V v) {
    return null;
  }
}
