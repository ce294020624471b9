package com.google.common.logging;

import com.google.android.libraries.maps.hj.zzef;

public final class zze {
  /**
   * The given configurations are passed on once and not stored.
   */
  public zze(zzg... logConfigArray) {
    zzef.zza(logConfigArray);
  }

  public zze() {
  }
}
