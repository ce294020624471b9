/*
 * Callback that receives an indoor state and reads the loader's cached level for it under the
 * loader's monitor. If that level has the same id as the level captured at creation, it calls the
 * loader's zza with null and the state.
 */
package com.google.android.libraries.maps.bo;

final class zzt implements zzp {
    private final zzs zza;
    private final com.google.android.libraries.maps.bq.zzd zzb;

    @Override
    public final void zza(Object obj) {
        zzs indoorLoader = this.zza;
        com.google.android.libraries.maps.bq.zzd level = this.zzb;
        com.google.android.libraries.maps.bq.zzb indoorState = (com.google.android.libraries.maps.bq.zzb) obj;
        com.google.android.libraries.maps.bq.zzd level2;
        // Only the lookup holds the loader's monitor; the follow-up call on the loader is made
        // after the lock is released.
        synchronized (indoorLoader) {
            level2 = indoorLoader.zza.zza(indoorState);
        }
        // Only applies when the cached level still has the id this callback was created for.
        if (level2 != null && level != null && level2.zze.zza.equals(level.zze.zza)) {
            indoorLoader.zza(null, indoorState);
        }
    }

    /**
     * With a null level the check below always fails, so the callback does nothing.
     */
    zzt(zzs indoorLoader, com.google.android.libraries.maps.bq.zzd level) {
        this.zza = indoorLoader;
        this.zzb = level;
    }
}
