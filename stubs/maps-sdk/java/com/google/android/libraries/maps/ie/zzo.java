// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ie;

import com.google.android.libraries.maps.hj.zzby;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class zzo<V> {
  public zzo(zzby<zzaf<? extends V>> f) {
  }

  public <C> zzaf<C> zza(Callable<C> c, Executor e) {
    return null;
  }
}
