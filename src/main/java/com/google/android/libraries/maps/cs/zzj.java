/*
 * Completion callback for request-type tiles. It stores the result in the tile store and passes it
 * to zzo only when a request was captured and the manager's generation is still the one captured
 * at dispatch; the onFinish runnable runs either way.
 */
package com.google.android.libraries.maps.cs;

import com.google.android.libraries.maps.bv.zzbg;

import java.util.List;

final class zzj implements zzd {
    private final zzi zze;
    private final com.google.android.libraries.maps.cr.zzg zza;
    private final long zzb;
    private final zzbg zzc;
    private final Runnable zzd;

    zzj(zzi manager, com.google.android.libraries.maps.cr.zzg request, long generation, zzbg key, Runnable onFinish) {
        zze = manager;
        zza = request;
        zzb = generation;
        zzc = key;
        zzd = onFinish;
    }

    @Override
    public final void zza(com.google.android.libraries.maps.cv.zza result,
            List<com.google.android.libraries.maps.cv.zza> children, long elapsed) {
        if (this.zza != null && zzb == zze.zzs.get()) {
            zze.zzc.zza(this.zza, zzc, result);
            if (zze.zzo != null) {
                zze.zzo.zza(result);
            }
        }
        Runnable runnable = zzd;
        if (runnable != null) {
            runnable.run();
        }
    }
}
