// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ie;

import com.google.android.libraries.maps.hj.zzby;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class zzo<V> implements zzaf<V> {
  public zzo(zzby<?> f) {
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

  public V get() {
    return null;
  }

  public V get(long t, TimeUnit u) {
    return null;
  }
}
