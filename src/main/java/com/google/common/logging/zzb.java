package com.google.common.logging;

/**
 * Argument holder created only through its singleton factory below.
 */
public class zzb extends zzm {
  zzb() {
  }

  /**
   * Factory for creating new {@link zzb} instances.
   */
  public enum zza implements zzl {
    INSTANCE;

    @Override
    public final zzm zza() {
      return new zzb();
    }
  }
}
