/*
 * Passes tile-cache events from a zzk layer on to a cs.zzi renderer, checking the state of the
 * layer or renderer before each one.
 */
package com.google.android.libraries.maps.co;

import com.google.android.libraries.maps.bv.zzbg;
import com.google.android.libraries.maps.bv.zzbh;

final class zzl implements com.google.android.libraries.maps.ca.zzk {
  private final zzk zzb;
  private final com.google.android.libraries.maps.cs.zzi zza;

  zzl(zzk layer, com.google.android.libraries.maps.cs.zzi renderer) {
    this.zzb = layer;
    this.zza = renderer;
  }

  @Override
  public final void zza() {
    this.zza.zzf();
    // zze is skipped while the layer's zzp flag is set. zzo skips its update under the same flag.
    if (!this.zzb.zzp) {
      this.zza.zze();
    }
    this.zzb.zzh();
  }

  @Override
  public final void zza(final zzbg tile, zzbh oldState, zzbh newState) {
    final com.google.android.libraries.maps.cs.zzi renderer = this.zza;
    // Changes that have no old state, or that arrive while renderer.zzb() is false, are dropped.
    if (oldState != null && renderer.zzb()) {
      renderer.zza(tile, oldState, newState, null);
    }
  }

  @Override
  public final void zza(final zzbg tile, final int highestRemovedLevel) {
    final com.google.android.libraries.maps.cs.zzi renderer = this.zza;
    com.google.android.libraries.maps.cr.zzg request = renderer.zze;
    if (request != null) {
      com.google.android.libraries.maps.cv.zza layer = renderer.zzc.zza(request, tile, false);
      if (layer instanceof com.google.android.libraries.maps.ct.zzn) {
        boolean fade = ((com.google.android.libraries.maps.ct.zzn) layer).zze;

        // When highestRemovedLevel is -1, zzd_3 is called only if the tile's layer has zze set.
        // Nothing happens without a current request, or when the layer is not a ct.zzn.
        if (highestRemovedLevel != -1 || fade) {
          renderer.zzd_3.zza(tile, renderer.zzl);
        }
      }
    }
  }
}
