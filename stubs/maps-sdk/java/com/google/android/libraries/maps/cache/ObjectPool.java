// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.cache;

import com.google.android.libraries.maps.pool.Pool;

public abstract class ObjectPool<T> extends Pool<T> {
  public T get() {
    return null;
  }
}
