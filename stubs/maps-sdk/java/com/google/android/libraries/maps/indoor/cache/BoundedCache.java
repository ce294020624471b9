// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.indoor.cache;

import com.google.android.libraries.maps.caching.CacheKind;
import java.util.Collection;

public class BoundedCache<K, V> {
  public BoundedCache(int capacity, CacheKind kind, Object manager) {
  }

  public V get(K key) {
    return null;
  }

  public void put(K key, V value) {
  }

  public void setKeys(Collection<K> keys) {
  }
}
