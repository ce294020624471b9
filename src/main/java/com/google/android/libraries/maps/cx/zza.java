package com.google.android.libraries.maps.cx;

import com.google.android.libraries.maps.args.zzi;
import com.google.android.libraries.maps.dv.zzf;
import com.google.android.libraries.maps.hy.zzp;

import java.util.HashMap;
import java.util.Map;

/** A wrapper around the event logger that can log events with a cap on the log rate. */
public final class zza {
  private final zzf zzc;
  private final com.google.android.libraries.maps.gg.zzb zzb;
  private final Map<zzp, Long> zza;

  public zza(com.google.android.libraries.maps.gg.zzb clock, zzf logger) {
    this.zzb = clock;
    this.zzc = logger;
    this.zza = new HashMap<>();
  }

  /**
   * Logs the event unless the same event was seen less than 500 clock units before. The time of
   * every call is recorded, also when the event is not logged.
   */
  public final void zza(zzp logEvent) {
    synchronized (zza) {
      boolean shouldLog = true;
      // Time is taken from the injected clock, not the system clock.
      long now = zzb.zze();
      if (zza.get(logEvent) != null
          && (now - zza.get(logEvent)) < 500L) {
        shouldLog = false;
      }

      // Recording each call, including suppressed ones, means an event repeated more often than
      // every 500 units is logged only once.
      zza.put(logEvent, now);
      if (!shouldLog) {
        return;
      }
    }
    // The log call runs outside the lock so a slow logger does not block other callers.
    new zzi();
    zzc.zza(new com.google.android.libraries.maps.bi.zzf(logEvent));
  }
}
