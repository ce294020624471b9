/*
 * Adapts a LabelLoader to the LoadTask base class: load() returns whatever the loader's
 * loadLayout() produces, while the memory cache and executor go straight to the superclass.
 */
package com.google.android.libraries.maps.labels;

import com.google.android.libraries.maps.dt.CacheManager;
import com.google.android.libraries.maps.loading.LoadTask;
import com.google.android.libraries.maps.loading.TaskExecutor;

final class LabelLoadTask extends LoadTask {
  private final LabelLoader source;

  LabelLoadTask(AbstractLabelLayer<?> layer, CacheManager memoryCache, com.google.android.libraries.maps.cache.CacheKind kind) {
    // Wraps the layer so each load calls its createInstance(); this path hands the superclass a
    // null executor.
    this(new LabelLoader() {
      @Override
      public Object loadLayout() {
        return layer.createInstance();
      }
    }, memoryCache, null);
  }

  LabelLoadTask(LabelLoader source, CacheManager memoryCache, TaskExecutor executor) {
    super(memoryCache, executor);
    this.source = source;
  }

  @Override
  protected final Object load() {
    return source.loadLayout();
  }
}
