package com.google.android.libraries.maps.co;

import com.google.android.libraries.maps.bv.zzab;

/**
 * Holds a {@link zzab} value.
 * <p>
 * The counter {@link #zza} is incremented each time the value is set via {@link #zza(zzab)} or
 * when manually incremented via {@link #zza()}.
 */
public final class zzh {

  public zzab zzb;
  /**
   * Counts updates, so readers can detect a change by comparing counts rather than values.
   */
  public long zza = 0L;

  zzh(zzab initial) {
    this.zzb = initial;
  }

  public final synchronized void zza(zzab value) {
    this.zzb = value;
    zza();
  }

  public final synchronized void zza() {
    // Synchronized because ++ on a long is not atomic.
    zza++;
  }
}
