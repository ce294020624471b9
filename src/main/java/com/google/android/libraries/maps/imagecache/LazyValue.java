package com.google.android.libraries.maps.imagecache;

import java.lang.ref.Reference;
import java.lang.ref.SoftReference;

/**
 * A soft reference to an object that needs to be recreated if the reference is
 * cleared.
 */
public abstract class LazyValue<T> {
  private Reference<T> reference;

  LazyValue() {
  }

  /**
   * Recreates the object.
   * @return null if it can't be created; the next get tries again.
   */
  protected abstract T create();

  private static <V> V getReferent(Reference<V> reference) {
    return (reference == null) ? null : reference.get();
  }

  /**
   * Creates the object, holds it in a soft reference, and returns it.
   *
   * @return the same as {@link #create}
   */
  public T get() {
    // Fast path without locking; the check is repeated under the lock so only one thread calls
    // create.
    T result = getReferent(reference);
    if (result != null) {
      return result;
    }
    synchronized (this) {
      result = getReferent(reference);
      if (result != null) {
        return result;
      }
      result = create();
      // A failed create is not remembered, so the next get retries.
      if (result == null) {
        return null;
      }
      reference = new SoftReference<T>(result);
      return result;
    }
  }
}
