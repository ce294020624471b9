/*
 * Tracks, per tile coordinate, when a tile was updated and when it was marked stale, in two caches
 * of 1000 entries from the cache manager. Every comparison uses a window: a timestamp minus the
 * offset zzal gives for this tile type. zza(coords) feeds both caches, and the time-based zza and
 * zzb read them back.
 */
package com.google.android.apps.gmm.map.internal.store;

import com.google.android.libraries.maps.gg.zzb;

final class zzm {
  private final com.google.android.libraries.maps.dt.zzm<com.google.android.libraries.maps.bv.zzbg, Long> zza;
  private final com.google.android.libraries.maps.dt.zzm<com.google.android.libraries.maps.bv.zzbg, Long> zzb;
  private final com.google.android.apps.gmm.map.api.model.zzam zzd;
  private final zzb zzc;
  private final com.google.android.apps.gmm.map.api.model.zzal zze;

  zzm(com.google.android.libraries.maps.dt.zzf cacheManager, com.google.android.apps.gmm.map.api.model.zzam tileType, zzb clock, com.google.android.apps.gmm.map.api.model.zzal tileOffsets) {
    this.zza = new com.google.android.libraries.maps.dt.zzm<>(1000, com.google.android.libraries.maps.dt.zzp.STALE_TILE, cacheManager);
    this.zzb = new com.google.android.libraries.maps.dt.zzm<>(1000, com.google.android.libraries.maps.dt.zzp.RECENTLY_UPDATED_TILE, cacheManager);
    this.zzd = tileType;
    this.zzc = clock;
    this.zze = tileOffsets;
  }

  // Records the tile as updated and marks ancestors without a recent update as stale.
  final void zza(com.google.android.libraries.maps.bv.zzbg coords) {
    this.zza.zzc(coords);
    long now = this.zzc.zze();
    long threshold = zza(now);
    this.zzb.zzb(coords, Long.valueOf(now));
    // Walks ancestor levels from coords.zza - 1 down to 1, so level 0 is never marked.
    for (int i = coords.zza - 1; i > 0; i--) {
      com.google.android.libraries.maps.bv.zzbg ancestor = coords.zza(i);
      Long updated = this.zzb.zzb(ancestor);
      if (updated == null || updated.longValue() < threshold) {
        this.zza.zzb(ancestor, Long.valueOf(now));
      }
    }
  }

  final boolean zza(com.google.android.libraries.maps.bv.zzbg coords, long time) {
    Long stale = this.zza.zzb(coords);
    if (stale != null) {
      // True when the stale mark lies more than one offset after time. With an offset of 100, a
      // mark at 1000 gives 900, so any time below 900 returns true.
      if (zza(stale.longValue()) > time) {
        return true;
      }
    }
    Long updated = this.zzb.zzb(coords);
    for (int i = coords.zza - 1; i > 0; i--) {
      com.google.android.libraries.maps.bv.zzbg ancestor = coords.zza(i);
      Long ancestorUpdated = this.zzb.zzb(ancestor);
      if (ancestorUpdated != null) {
        long threshold = zza(ancestorUpdated.longValue());
        // Example with an offset of 100: the ancestor is updated at 1000, time is 900 and the tile
        // is updated at 850. The threshold is 900, 900 < 1000 and 850 < 900, so the result is
        // true.
        if (time < ancestorUpdated.longValue() && (updated == null || updated.longValue() < threshold)) {
          return true;
        }
      }
    }
    return false;
  }

  // Returns the first ancestor that is not stale and was updated after the given time.
  final com.google.android.libraries.maps.bv.zzbg zzb(com.google.android.libraries.maps.bv.zzbg coords, long time) {
    // The search runs from the nearest ancestor level toward level 1.
    for (int i = coords.zza - 1; i > 0; i--) {
      com.google.android.libraries.maps.bv.zzbg ancestor = coords.zza(i);
      if (this.zza.zza(ancestor) == null) {
        Long updated = this.zzb.zzb(ancestor);
        if (updated != null && updated.longValue() > time) {
          return ancestor;
        }
      }
    }
    return null;
  }

  private final long zza(long time) {
    return time - this.zze.zza(this.zzd);
  }
}
