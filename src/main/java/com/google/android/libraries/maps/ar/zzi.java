package com.google.android.libraries.maps.ar;

import java.util.concurrent.TimeUnit;

public interface zzi {
  /** Returns the time of this location in milliseconds. */
  long getTime();

  /**
   * In the shown implementations, true means a time is written or present.
   */
  boolean zza();

  boolean zzb();

  /** One minute in milliseconds. */
  long zzc_3 = TimeUnit.MINUTES.toMillis(1L);

  /** Converts this location to its proto form. */
  com.google.android.libraries.maps.kp.zzb.zzd zzd();
}
