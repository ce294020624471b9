// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.hj;

public class zzcj<K, V> {
  public zzcj<K, V> zza(K k, V v) {
    return null;
  }

  public zzch<K, V> zza() {
    return null;
  }
}
