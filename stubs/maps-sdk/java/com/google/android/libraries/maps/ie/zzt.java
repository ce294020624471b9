// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ie;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class zzt<V> implements zzaf<V> {
  protected zzt(zzaf<V> f) {
  }

  public void zza(Runnable r, Executor e) {
  }

  public boolean cancel(boolean b) {
    return false;
  }

  public boolean isCancelled() {
    return false;
  }

  public boolean isDone() {
    return false;
  }

  public V get() throws InterruptedException, ExecutionException {
    return null;
  }

  public V get(long t, TimeUnit u) throws InterruptedException, ExecutionException, TimeoutException {
    return null;
  }
}
