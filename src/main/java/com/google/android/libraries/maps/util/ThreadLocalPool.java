package com.google.android.libraries.maps.util;

/**
 * Keeps one reusable buffer per thread. A released buffer is handed out again by later calls to
 * obtain on the same thread.
 */
public final class ThreadLocalPool {
  /**
   * Each thread keeps at most one buffer, the one it released last.
   */
  private static final ThreadLocal<ByteArrayBuffer> POOL = new ThreadLocal<>();

  public static ByteArrayBuffer obtain() {
    // The buffer leaves the pool while it is handed out, so a second obtain before release
    // returns a new instance.
    ByteArrayBuffer object = POOL.get();
    if (object == null) {
      object = new ByteArrayBuffer();
    } else {
      POOL.set(null);
      object.setOffset(0);
    }
    return object;
  }

  public static void release(ByteArrayBuffer object) {
    if (object == null) {
      return;
    }
    object.clear();
    // Releasing replaces any buffer the thread already holds.
    POOL.set(object);
  }
}
