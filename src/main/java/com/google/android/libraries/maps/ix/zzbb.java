package com.google.android.libraries.maps.ix;

/**
 * Runs after a polyline's style has been rebuilt, with the previous style id.
 */
final class zzbb implements Runnable {

  private final zzaz zza;
  private final int zzb;

  @Override
  public final void run() {
    // Called with the style id that was in use before the rebuild.
    zzap.zza(zza.zza_5, zzb);
  }

  zzbb(zzaz polyline, int oldStyleId) {
    this.zza = polyline;
    this.zzb = oldStyleId;
  }
}
