package com.google.android.apps.gmm.map.internal.store;

final class zzi implements Runnable {
  private final zzg zza;

  zzi(zzg fetchCallback) {
    this.zza = fetchCallback;
  }

  @Override
  public final void run() {
    zza store = this.zza.zzc;
    com.google.android.libraries.maps.bv.zzbg coords = this.zza.zza;
    // A failed fetch is reported with the same calls as the IOException path in the data handler.
    store.zza(coords, this.zza.zzb, com.google.android.libraries.maps.cb.zzb.IO_ERROR, null);
    store.zze.zza(coords);
  }
}
