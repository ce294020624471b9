/*
 * Runnable that, when run, calls zzf() on the object returned by the map host's zzc().
 */
package com.google.android.libraries.maps.ix;

public final class zzag implements Runnable {

    private final com.google.android.libraries.maps.dk.zze zza;

    public zzag(com.google.android.libraries.maps.dk.zze engine) {
        this.zza = engine;
    }

    @Override
    public final void run() {
        zza.zzc().zzf();
    }
}
