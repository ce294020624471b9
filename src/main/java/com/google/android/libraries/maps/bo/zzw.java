/*
 * Callback like zzu, but it passes the level captured at creation instead of null, along with the
 * captured long value and the received indoor state.
 */
package com.google.android.libraries.maps.bo;

final class zzw implements zzp {
    private final zzs zza;
    private final com.google.android.libraries.maps.bq.zzd zzb;
    private final long zzc;

    @Override
    public final void zza(Object obj) {
        zzs indoorLoader = this.zza;
        indoorLoader.zza(this.zzb, (com.google.android.libraries.maps.bq.zzb) obj, this.zzc);
    }

    zzw(zzs indoorLoader, com.google.android.libraries.maps.bq.zzd level, long j) {
        this.zza = indoorLoader;
        this.zzb = level;
        this.zzc = j;
    }
}
