// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.pooling;

import androidx.core.util.Pools;

public class zze<T> implements Pools.Pool<T> {
  public zze(Pools.Pool<T> pool, Factory<T> factory, Resetter<T> resetter) {}

  public T acquire() { return null; }

  public boolean release(T instance) { return false; }
}
