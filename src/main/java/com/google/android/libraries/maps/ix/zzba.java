package com.google.android.libraries.maps.ix;

/**
 * Posted to the UI thread executor by zzaz.zza().
 */
final class zzba implements Runnable {

  private final zzaz zza;

  zzba(zzaz polyline) {
    zza = polyline;
  }

  @Override
  public final void run() {
    // The removed flag and visibility are read when the task runs, not when it is posted.
    if (!zza.zze_2 && zza.zzb_3.zzw()) {
      zza.zzb_3.zzy();
    }
  }
}
