package com.google.common.logging;

public final class zzg {
  public zzg() {
  }

  /**
   * The log code is passed on once and not stored.
   */
  public zzg(com.google.common.logging.zzh logCode) {
    this();
    com.google.android.libraries.maps.fl.zzq.zza(logCode);
  }
}
