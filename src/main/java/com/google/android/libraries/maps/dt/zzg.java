/*
 * Periodic heap check: it compares used heap, as a fraction of the maximum, with the configured
 * threshold. When the threshold is exceeded it trims with THRESHOLD_REACHED. It always logs the
 * time since the last trim.
 */
package com.google.android.libraries.maps.dt;

import android.os.SystemClock;

final class zzg implements com.google.android.libraries.maps.gx.zza.zzb {
    private final zzf zza;

    zzg(zzf manager) {
        super();
        this.zza = manager;
    }

    @Override
    public void zza() {
        zzf manager = this.zza;
        manager.zza.maxMemory();
        manager.zza.totalMemory();
        manager.zza.freeMemory();
        manager.zza();
        float threshold;
        // A negative configured threshold falls back to 0.5. Example: 300 MB used of a 512 MB
        // maximum is about 0.59, which is above 0.5, so a trim starts.
        if (manager.zzc.zza().floatValue() >= 0) {
            threshold = manager.zzc.zza().floatValue();
        } else {
            threshold = 0.5f;
        }

        boolean overThreshold = ((float) manager.zza() / ((float) manager.zza.maxMemory()) > threshold) ? true : false;
        if (overThreshold) {
            manager.zza(zzn.THRESHOLD_REACHED, manager.zzd.zza().floatValue());
        }

        com.google.android.libraries.maps.fc.zzb.zza("CacheManager.timeSinceTrim",
                manager.zze >= 0 ? Long.toString(SystemClock.elapsedRealtime() - manager.zze) : "never");
    }
}
