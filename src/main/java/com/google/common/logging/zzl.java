package com.google.common.logging;

/**
 * Interface for a factory that creates new {@link zzm} instances.
 */
public interface zzl {
  /**
   * Implementations return a new holder on every call.
   */
  zzm zza();
}
