package com.google.common.logging;

/**
 * Mutable holder for a single value.
 */
public class zza {
  /**
   * Public, mutable and null until assigned by the caller.
   */
  public com.google.android.libraries.maps.ba.zzj zza;
}
