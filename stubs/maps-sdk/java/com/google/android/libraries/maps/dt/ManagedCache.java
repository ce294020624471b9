// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.dt;

public class ManagedCache<K, V> {
  public ManagedCache(int capacity, CacheType type, com.google.android.apps.gmm.map.api.model.TileSourceType source, CacheManager manager) {}

  public V get(K key) {
    return null;
  }

  public void put(K key, V value) {}

  public void remove(K key) {}

  public void clear() {}
}
