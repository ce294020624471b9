/*
 * Attaches a LoggingCallback to a future, run on the given executor, so failures other than
 * cancellation are logged and reported and results are ignored.
 */
package com.google.android.libraries.maps.executor;

import com.google.android.libraries.maps.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public final class LoggingFutures {
    public static <T> void addCallback(ListenableFuture<T> listenableFuture, Executor executor) {
        com.google.android.libraries.maps.concurrent.Futures.addCallback(listenableFuture, new LoggingCallback(), executor);
    }
}
