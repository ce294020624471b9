/*
 * Fetch-result callback holding the store, coordinates and original callback. Data goes to a zzf
 * task and failure to a zzi task, each handed to the store's zza together with its zzh; those
 * tasks read the three public fields back.
 */
package com.google.android.apps.gmm.map.internal.store;

final class zzg implements com.google.android.libraries.maps.bx.zza {
  public final com.google.android.libraries.maps.cb.zza zzb;
  public final zza zzc;
  public final com.google.android.libraries.maps.bv.zzbg zza;

  zzg(zza tileStore, com.google.android.libraries.maps.bv.zzbg coords, com.google.android.libraries.maps.cb.zza callback) {
    this.zzc = tileStore;
    this.zza = coords;
    this.zzb = callback;
  }

  @Override
  public final void zza(byte[] data) {
    this.zzc.zza(this.zzc.zzh, new zzf(this, data));
  }

  @Override
  public final void zza() {
    this.zzc.zza(this.zzc.zzh, new zzi(this));
  }
}
