// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.internal.store;

import com.google.android.apps.gmm.map.api.model.zzak;
import com.google.android.apps.gmm.map.api.model.zzal;
import com.google.android.apps.gmm.map.api.model.zzam;
import com.google.android.apps.gmm.map.api.model.zzaw;
import com.google.android.libraries.maps.bv.zzbi;
import java.util.List;

/**
 * The constructor keeps none of its thirteen arguments, and zza discards the tile type,
 * coordinates and payload, so nothing is fetched or stored.
 */
public final class zzat {
  public zzat(TileStoreFactory factory, zzak tileSource, zzbi options, zzal mapConfig, com.google.android.libraries.maps.ca.zzj cacheManager, zzm staleTileTracker, com.google.android.libraries.maps.dt.zzf tileRegistry, com.google.android.libraries.maps.gg.zzb clock, com.google.android.libraries.maps.ei.zzf<com.google.android.libraries.maps.jx.zzo, com.google.android.libraries.maps.jx.zzx> rpcClient, com.google.android.libraries.maps.hj.zzby<com.google.android.libraries.maps.bz.zzp> callbacks, com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.bb.zzn> loaderFactory, com.google.android.libraries.maps.ie.zzag executor, com.google.android.libraries.maps.fp.zza resultHandler) {
  }

  public void zza(zzam type, zzaw viewCoordinates, List payload) {
  }
}
