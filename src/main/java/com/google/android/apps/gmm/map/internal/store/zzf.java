/*
 * Turns fetched bytes into a tile, stores it and reports OK, running as a task built by zzg. An
 * empty payload yields a zzn tile with UNKNOWN source and is not decoded. A non-empty payload is
 * decoded by the store's zzg with NETWORK source, after that same zzg first derives header bytes
 * from the payload. An IOException instead reports IO_ERROR with no tile and calls zze.zza, the
 * same calls zzi makes for a failed fetch.
 */
package com.google.android.apps.gmm.map.internal.store;

import com.google.android.libraries.maps.cb.zzb;

import java.io.IOException;

final class zzf implements Runnable {
  private final zzg zzb_3;
  private final byte[] zza_5;

  zzf(zzg fetchCallback, byte[] data) {
    this.zzb_3 = fetchCallback;
    this.zza_5 = data;
  }

  @Override
  public final void run() {
    zza store = this.zzb_3.zzc;
    com.google.android.libraries.maps.bv.zzbg coords = this.zzb_3.zza;
    com.google.android.libraries.maps.cb.zza callback = this.zzb_3.zzb;
    byte[] data = this.zza_5;
    try {
      com.google.android.libraries.maps.bv.zzbh tile;
      if (data.length == 0) {
        tile = new com.google.android.libraries.maps.bv.zzn(
            (com.google.android.libraries.maps.dg.zzf.zzb) zza.zza(coords).zzm(), zza.zza, coords, com.google.android.apps.gmm.map.api.model.zzaj.UNKNOWN);
      } else {
        tile = store.zzg.zza(
            (com.google.android.libraries.maps.dg.zzf.zzb) zza.zza(coords).zzm(), zza.zza, coords,
            store.zzg.zza(0, data, coords), data, com.google.android.apps.gmm.map.api.model.zzaj.NETWORK);
      }
      store.zzc.zza(coords, tile);
      store.zze.zzc(coords);
      store.zza(coords, callback, zzb.OK, tile);
    } catch (IOException e) {
      store.zza(coords, callback, zzb.IO_ERROR, null);
      store.zze.zza(coords);
      new RuntimeException(e);
      com.google.android.libraries.maps.fb.zzm.zza();
    }
  }
}
