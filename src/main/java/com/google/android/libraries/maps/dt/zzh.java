/*
 * Maps Android trim-memory levels to trim reasons. UI_HIDDEN and higher levels pass the configured
 * zzb_3 fraction, while the running levels pass -1 so that zzf uses each reason's own zzi.
 */
package com.google.android.libraries.maps.dt;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

final class zzh implements ComponentCallbacks2 {
    private final zzf zza;

    zzh(zzf manager) {
        super();
        this.zza = manager;
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
    }

    @Override
    public void onLowMemory() {
        // Low memory is handled like TRIM_MEMORY_COMPLETE, level 80.
        this.onTrimMemory(80);
    }

    @Override
    public void onTrimMemory(int level) {
        float fraction;
        // Levels are checked from highest to lowest, so a level between known constants, such as
        // 50, gets the nearest lower reason, BACKGROUND; levels below 5 do nothing.
        if (level >= 80) {
            this.zza.zza(zzn.COMPLETE, this.zza.zzb_3.zza().floatValue());
        } else if (level >= 60) {
            this.zza.zza(zzn.MODERATE, this.zza.zzb_3.zza().floatValue());
        } else if (level >= 40) {
            this.zza.zza(zzn.BACKGROUND, this.zza.zzb_3.zza().floatValue());
        } else if (level >= 20) {
            this.zza.zza(zzn.UI_HIDDEN, this.zza.zzb_3.zza().floatValue());
        } else if (level >= 15) {
            fraction = -1;
            this.zza.zza(zzn.RUNNING_CRITICAL, fraction);
        } else if (level >= 10) {
            fraction = -1;
            this.zza.zza(zzn.RUNNING_LOW, fraction);
        } else if (level >= 5) {
            fraction = -1;
            this.zza.zza(zzn.RUNNING_MODERATE, fraction);
        }
    }
}
