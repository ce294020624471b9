// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.cache;

import com.google.android.libraries.maps.dt.CacheManager;

public abstract class ResourceCache {
  protected ResourceCache(CacheType type, CacheManager cacheManager) {
  }

  protected void onEvict(Object value) {
  }

  public Object get(long key) {
    return null;
  }

  public void put(long key, Object value) {
  }

  public void release(long key) {
  }
}
