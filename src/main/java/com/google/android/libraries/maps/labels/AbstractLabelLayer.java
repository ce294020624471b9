/*
 * Keeps an object pool of fading labels, built from a cache manager and cache kind. It hands out
 * pooled items cast to the subclass's label type, each stamped with the pool it came from.
 */
package com.google.android.libraries.maps.labels;

import com.google.android.libraries.maps.cache.CacheKind;
import com.google.android.libraries.maps.dt.CacheManager;
import com.google.android.libraries.maps.cache.ObjectPool;

/**
 * Base class for label layers.
 */
public abstract class AbstractLabelLayer<T extends FadingItem> {
  private final ObjectPool<FadingItem> pool;

  public AbstractLabelLayer(CacheManager cacheManager, CacheKind cacheKind) {
    this.pool = new LabelLoadTask(this, cacheManager, cacheKind);
  }

  protected abstract T createInstance();

  protected final T acquire() {
    FadingItem text = this.pool.get();
    // The item records the pool it was drawn from.
    text.labelPool = this.pool;
    return (T) text;
  }
}
