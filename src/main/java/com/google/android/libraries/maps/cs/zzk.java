/*
 * Completion callback for data tiles that may carry indoor level layers. When the tile was marked
 * hot, it records the elapsed time with the manager. It stores the main result and notifies zzo
 * only if the captured generation still matches. It then stores each child layer under that
 * layer's own zze() key and passes it to the zzs listener, and onFinish runs last in every case.
 */
package com.google.android.libraries.maps.cs;

import com.google.android.libraries.maps.indoor.cache.zzs;
import com.google.android.libraries.maps.bv.zzbg;

import java.util.List;

final class zzk implements zzd {
    private final zzi zzf;
    private final boolean zza;
    private final zzbg zzb;
    private final com.google.android.libraries.maps.cr.zzg zzc;
    private final long zzd;
    private final Runnable zze;

    zzk(zzi manager, boolean hot, zzbg key, com.google.android.libraries.maps.cr.zzg request, long generation, Runnable onFinish) {
        zzf = manager;
        zza = hot;
        zzb = key;
        zzc = request;
        zzd = generation;
        zze = onFinish;
    }

    @Override
    public final void zza(com.google.android.libraries.maps.cv.zza result,
            List<com.google.android.libraries.maps.cv.zza> children, long elapsed) {
        if (zza) {
            this.zzf.zza(zzb, (int) elapsed);
        }
        if (zzc != null && zzd == this.zzf.zzs.get()) {
            this.zzf.zzc.zza(zzc, zzb, result);
            if (this.zzf.zzo != null) {
                this.zzf.zzo.zza(result);
            }
        }
        // Layers are stored without the generation check, so they are written even after an
        // invalidation, as long as a request was captured.
        for (com.google.android.libraries.maps.cv.zza layer : children) {
            if (zzc != null) {
                this.zzf.zzc.zza(zzc, layer.zze(), true);
                this.zzf.zzc.zza(zzc, layer.zze(), layer);
            }
            if (this.zzf.zzp != null) {
                com.google.android.libraries.maps.bo.zzo listener = ((zzs) this.zzf.zzp).zzf;
                if (listener != null) {
                    listener.zza(layer);
                }
            }
        }
        Runnable runnable = this.zze;
        if (runnable != null) {
            runnable.run();
        }
    }
}
