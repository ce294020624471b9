package com.google.android.libraries.maps.util;

import android.os.Looper;

/** Pairs a thread with the message to report when code is not running on it. */
public final class ThreadGuard {
  /**
   * Built when the class loads; the main looper's thread is fixed for the process.
   */
  public static final ThreadGuard MAIN =
      new ThreadGuard(Looper.getMainLooper().getThread(), "Not on the main thread");
  public final String message;
  public final Thread thread;

  private ThreadGuard(Thread thread, String format) {
    this.thread = thread;
    this.message = format;
  }
}
