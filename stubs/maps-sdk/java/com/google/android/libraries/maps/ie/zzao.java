// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ie;

import com.google.android.libraries.maps.concurrent.Completer;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public class zzao<V> implements zzaf<V>, Completer<V> {
  public boolean zzb(V v) {
    return false;
  }

  public boolean zza(Throwable t) {
    return false;
  }

  public boolean zza(zzaf<? extends V> f) {
    return false;
  }

  public boolean complete(V v) {
    return false;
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

  public V get() throws InterruptedException, java.util.concurrent.ExecutionException {
    return null;
  }

  public V get(long t, TimeUnit u) {
    return null;
  }
}
