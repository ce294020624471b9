// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.internal.store;

import com.google.android.libraries.maps.ca.zze;
import com.google.android.libraries.maps.ca.zzi;

public final class zzaz implements com.google.android.libraries.maps.ca.zzj {
  public zzaz(com.google.android.apps.gmm.map.api.model.zzam type, zzi memoryCache, zze tileWriter, com.google.android.apps.gmm.map.internal.store.diskcache.zza diskStore, com.google.android.libraries.maps.ie.zzag executor) {
  }

  @Override
  public void zza() {
  }

  @Override
  public void zza(boolean immediate) {
  }

  @Override
  public void zzb() {
  }

  @Override
  public zze zzc() {
    return null;
  }

  @Override
  public zzi zzd() {
    return null;
  }

  @Override
  public zze zze() {
    return null;
  }
}
