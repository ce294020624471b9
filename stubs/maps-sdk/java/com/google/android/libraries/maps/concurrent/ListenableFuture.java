// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.concurrent;

import java.util.concurrent.Executor;

public interface ListenableFuture<V> {
  void addListener(Runnable listener, Executor executor);
}
