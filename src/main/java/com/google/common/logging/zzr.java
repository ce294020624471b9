package com.google.common.logging;

/**
 * Factory for creating new {@link zzs} instances.
 */
public enum zzr implements zzl {
  /**
   * Stateless singleton; each call returns a new, empty holder.
   */
  INSTANCE;

  @Override
  public final zzm zza() {
    return new zzs();
  }
}
