package com.google.common.logging;

/**
 * Argument holder created only through its singleton factory below.
 */
public class zzc extends zzm {
  zzc() {
  }

  /**
   * Factory for creating new {@link zzc} instances.
   */
  public enum zza implements zzl {
    INSTANCE;

    @Override
    public final zzm zza() {
      return new zzc();
    }
  }
}
