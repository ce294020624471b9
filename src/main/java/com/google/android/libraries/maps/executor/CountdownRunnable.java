/*
 * Runs a callback once, on the thread whose countDown takes the positive start count to zero,
 * outside the lock; later calls return early. E.g. with count 2, the first call leaves 1 and the
 * second runs the callback.
 */
package com.google.android.libraries.maps.executor;

import com.google.android.libraries.maps.base.Preconditions;

public final class CountdownRunnable {
  private final Runnable callback;
  private int count;

  public CountdownRunnable(int count, Runnable callback) {
    boolean positive;
    if (count > 0) {
      positive = true;
    } else {
      positive = false;
    }

    Preconditions.checkArgument(positive);
    this.count = count;
    this.callback = callback;
  }

  public final void countDown() {
    boolean reachedZero;
    synchronized(this) {
      if (this.count <= 0) {
        return;
      }

      if (--this.count == 0) {
        reachedZero = true;
      } else {
        reachedZero = false;
      }
    }

    if (reachedZero) {
      this.callback.run();
    }

  }
}
