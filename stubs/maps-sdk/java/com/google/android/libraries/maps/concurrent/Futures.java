// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.concurrent;

import java.util.concurrent.Executor;

public final class Futures {
  public static <V> ListenableFuture<V> immediateFuture(V value) {
    return null;
  }

  public static <V> ListenableFuture<V> nonCancellationPropagating(ListenableFuture<V> future) {
    return null;
  }

  public static <V> void addCallback(ListenableFuture<V> future, FutureCallback<? super V> callback, Executor executor) {
  }
}
