/*
 * Fixed-size ThreadPoolExecutor whose work queue is a DelayQueue, so a worker takes a task only
 * once its delay has run out.
 */
package com.google.android.libraries.maps.executor;

import java.util.concurrent.DelayQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

final class DelayedThreadPool extends ThreadPoolExecutor {
  DelayedThreadPool(int poolSize, ThreadFactory threadFactory) {
    super(poolSize, poolSize, 0L, TimeUnit.SECONDS, new DelayQueue(), threadFactory);
  }
}
