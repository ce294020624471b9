// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.indoor.cache;

public class CacheAdapter<K, V> {
  public BoundedCache<K, V> cache;

  public CacheAdapter(BoundedCache<K, V> cache) {
  }

  public void put(K key, V value) {
  }

  public void putLoader(K key, Loader<K, V> loader) {
  }
}
