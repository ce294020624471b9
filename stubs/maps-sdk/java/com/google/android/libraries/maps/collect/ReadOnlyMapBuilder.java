// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.collect;

public class ReadOnlyMapBuilder<K, V> {
  public ReadOnlyMapBuilder<K, V> put(K key, V value) {
    return null;
  }

  public ReadOnlyMap<K, V> build() {
    return null;
  }
}
