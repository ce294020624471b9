/*
 * Decorates a bt.zzi tile-store factory so every store it creates is wrapped in the indoor cache
 * zzm along with the config. zzc reads zza and zzb back when it rebuilds itself.
 */
package com.google.android.libraries.maps.co;

import com.google.android.apps.gmm.map.api.model.zzam;
import com.google.android.libraries.maps.indoor.cache.zzm;
import com.google.android.libraries.maps.bv.zzbv;

/**
 * A {@link com.google.android.libraries.maps.bt.zzi} that wraps everything its delegate creates
 * in a {@link zzm}.
 */
final class zze implements com.google.android.libraries.maps.bt.zzi {

  public final com.google.android.libraries.maps.bt.zzi zza;
  public final zzbv zzb;

  public zze(com.google.android.libraries.maps.bt.zzi delegate, zzbv config) {
    this.zza = delegate;
    this.zzb = config;
  }

  @Override
  public final com.google.android.libraries.maps.bt.zzg zza(zzam mapType, int pixels,
      boolean prerenderRoadLabels) {
    // All arguments pass through to the delegate unchanged.
    return new zzm(this.zza.zza(mapType, pixels, prerenderRoadLabels),
        this.zzb);
  }
}
