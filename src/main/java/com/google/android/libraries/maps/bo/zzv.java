/*
 * Runnable that, when run, first calls the dispatcher's zzb with itself and then hands the stored
 * camera renderer to the loader's zza. The dispatcher call comes before the loader's work.
 */
package com.google.android.libraries.maps.bo;

final class zzv implements Runnable {
    private final zzs zzc;
    public final com.google.android.libraries.maps.bd.zzs zzb;
    public final com.google.android.libraries.maps.aw.zzj zza;

    zzv(zzs indoorLoader, com.google.android.libraries.maps.bd.zzs cameraRenderer, com.google.android.libraries.maps.aw.zzj runnableDispatcher) {
        this.zzc = indoorLoader;
        this.zzb = cameraRenderer;
        this.zza = runnableDispatcher;
    }

    @Override
    public final void run() {
        this.zza.zzb(this);
        this.zzc.zza(this.zzb);
    }
}
