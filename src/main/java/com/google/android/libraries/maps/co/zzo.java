package com.google.android.libraries.maps.co;

import com.google.android.apps.gmm.map.api.model.zzam;
import com.google.android.libraries.maps.hi.zzad;

/**
 * {@code zzo} recomputes the visible tiles of a {@link zzk} for the camera and marks the layer
 * dirty when they changed.
 */
public final class zzo implements Runnable {

  private final zzk zzc;

  private final com.google.android.libraries.maps.bd.zzs zza_5;
  private final com.google.android.libraries.maps.bt.zzg zzb;

  public zzo(zzk layer, com.google.android.libraries.maps.bd.zzs viewport,
      com.google.android.libraries.maps.bt.zzg tileSource) {
    this.zzc = layer;
    this.zza_5 = viewport;
    this.zzb = tileSource;
  }

  @Override
  public final void run() {
    // Locks on the layer itself, so this runs exclusively with the layer's synchronized methods.
    synchronized (this.zzc) {
      // Bail out of the update if this layer has been suspended.
      if (zzc.zzp) {
        return;
      }
      com.google.android.libraries.maps.fa.zza.zzc();


      // One camera snapshot is used for the whole update, so all steps see the same view.
      final com.google.android.libraries.maps.bd.zzs frozenCamera = this.zza_5.zza();

      zzad.zza(zzb);

      com.google.android.libraries.maps.bb.zzs state = null;
      if (zzc.zzC != null) {
        state = zzc.zzC.zza();
      }

      long generation;
      // Dynamic providers also get the source generation; all others get just the camera and the
      // tile set.
      if (zzb instanceof com.google.android.libraries.maps.bt.zzd && state != null) {
        com.google.android.libraries.maps.bt.zzd dynamicProvider =
            (com.google.android.libraries.maps.bt.zzd) zzb;
        long sourceGeneration =
            state.zza();
        generation = dynamicProvider.zza(frozenCamera, zzc.zzs, sourceGeneration);
      } else {
        generation = zzb.zza(frozenCamera, zzc.zzs);
      }

      // Refresh only when the generation changed and there are visible tiles.
      boolean genChanged = zzc.zzm != generation;
      // An empty visible set never commits a generation, so the next run retries.
      boolean updated = !zzc.zzs.isEmpty();
      boolean changed = genChanged && updated;

      // Record the most recent state generation.
      if (zzam.BASE.equals(zzc.zzd_3)) {
        zzc.zzu.zza(generation);
      }

      if (changed) {
        boolean checkViewport = zzc.zzr_2;
        // When viewport checking is on, the generation is committed only if the tile manager
        // accepts the tiles.
        if (!checkViewport || zzc.zzg_2.zza(
            this.zzb,
            frozenCamera.zze(),
            zzc.zzs,
            null,
            frozenCamera.zzm().zzb(),
            0,
            false,
            true)) {
          zzc.zzm = generation;
          // Mark the layer dirty.

          zzc.zzk = true;
        }
      }

      com.google.android.libraries.maps.fa.zza.zzd();
    }
  }
}
