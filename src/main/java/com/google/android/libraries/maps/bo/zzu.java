/*
 * Callback that passes the received indoor state to the loader's three-argument zza, with a null
 * level and the long value captured at creation.
 */
package com.google.android.libraries.maps.bo;

final class zzu implements zzp {
    private final zzs zza;
    private final long zzb;

    @Override
    public final void zza(Object obj) {
        zzs indoorLoader = this.zza;
        indoorLoader.zza(null, (com.google.android.libraries.maps.bq.zzb) obj, this.zzb);
    }

    zzu(zzs indoorLoader, long j) {
        this.zza = indoorLoader;
        this.zzb = j;
    }
}
