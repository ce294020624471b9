/*
 * Wraps a Runnable so that it runs while holding the owning TileRequestHandler's lock, taken on
 * whichever thread calls run.
 */
package com.google.android.apps.gmm.map.internal.store;

/**
 * Runs a delegate while holding the owner's lock.
 */
final class LockedRunnable2 implements Runnable {

  private final TileRequestHandler owner;
  private final Runnable delegate;

  public LockedRunnable2(TileRequestHandler owner, Runnable delegate) {
    this.owner = owner;
    this.delegate = delegate;
  }

  @Override
  public final void run() {
    owner.lock.lock();
    // Unlocking in finally releases the lock even when the delegate throws, so later locked tasks
    // are not blocked.
    try {
      delegate.run();
    } finally {
      owner.lock.unlock();
    }
  }
}
