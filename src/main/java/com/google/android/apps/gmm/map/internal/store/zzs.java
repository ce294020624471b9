/*
 * Only for PERSONALIZED_SMARTMAPS stores, hands the store type, tile and payload list to the zza
 * method of the object returned by zzad.zza(store.zzn_2). For any other store type it does
 * nothing.
 */
package com.google.android.apps.gmm.map.internal.store;

import java.util.List;

final class zzs implements Runnable {
  private final zzl store;
  private final com.google.android.apps.gmm.map.api.model.zzaw tile;
  private final List payload;

  zzs(zzl store, com.google.android.apps.gmm.map.api.model.zzaw tile, List payload) {
    this.store = store;
    this.tile = tile;
    this.payload = payload;
  }

  @Override
  public void run() {
    if (store.zzi_2.equals(com.google.android.apps.gmm.map.api.model.zzam.PERSONALIZED_SMARTMAPS)) {
      com.google.android.libraries.maps.hi.zzad.zza(store.zzn_2)
          .zza(store.zzi_2, tile, payload);
    }
  }
}
