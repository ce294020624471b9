package com.google.common.logging;

/**
 * Base class holding optional arguments.
 */
public class zzm {
  /**
   * Public and possibly null. Only the first element is read below.
   */
  public Object[] zza;

  protected zzm() {
  }

  /** Returns the first argument if it is an instance of the given type, otherwise null. */
  public final <T> T zza(Class<T> cls) {
    Object[] values = this.zza;
    // A null or empty argument array yields null rather than an exception.
    if (values == null || values.length <= 0) {
      return null;
    }
    Object value = values[0];
    // A first element of another type, or a null one, yields null.
    if (!cls.isInstance(value)) {
      return null;
    }
    return cls.cast(value);
  }
}
