package com.google.android.libraries.maps.bl;

/**
 * Result callback that forwards matching results to the owner's executor.
 */
final class zzdg implements com.google.android.libraries.maps.bv.zzr.zza {

  public final zzcz zza;

  @Override
  public final void zza(com.google.android.libraries.maps.bv.zzt result) {
    // Only results for the owner's current instance are handled.
    if (result.zza != zza.zza_5) {
      return;
    }
    // Hands the work to the executor instead of running it on the callback's thread.
    zza.zzd_3.execute(new zzdf(this, result));
  }

  zzdg(zzcz owner) {
    this.zza = owner;
  }
}
