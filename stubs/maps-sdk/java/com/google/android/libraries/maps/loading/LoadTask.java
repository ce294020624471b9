// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.loading;

import com.google.android.libraries.maps.cache.ObjectPool;
import com.google.android.libraries.maps.dt.CacheManager;

public abstract class LoadTask extends ObjectPool {
  protected LoadTask(CacheManager cacheManager, TaskExecutor executor) {
  }

  protected abstract Object load();
}
