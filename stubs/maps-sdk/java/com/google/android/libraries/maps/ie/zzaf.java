// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ie;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface zzaf<V> extends Future<V> {
  void zza(Runnable r, Executor e);
}
