package com.google.common.logging;

/**
 * Holds a boolean flag.
 */
public class zzn {
  public final boolean zza;

  /**
   * The flag is fixed at construction and never changes.
   */
  public zzn(boolean enabled) {
    this.zza = enabled;
  }
}
