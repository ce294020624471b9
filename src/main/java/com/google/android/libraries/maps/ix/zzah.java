/*
 * Scheduled refresh task: it passes its zzai back to that scheduler's source through zza_5.zza.
 */
package com.google.android.libraries.maps.ix;

final class zzah implements Runnable {

    private final zzai zza;
    zzah(zzai task) {
        zza = task;
    }

    @Override
    public final void run() {
        zzai scheduler = zza;
        scheduler.zza_5.zza(scheduler);
    }
}
