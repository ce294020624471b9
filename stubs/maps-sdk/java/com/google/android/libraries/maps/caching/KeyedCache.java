// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.caching;

public class KeyedCache<K, V> {
  public KeyedCache(int capacity, CacheKind kind, Object manager) {
  }

  public V get(K key) {
    return null;
  }
}
