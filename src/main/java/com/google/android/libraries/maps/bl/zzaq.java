/*
 * Builds roads for the owner: each request gets a zzam tracker when the owner's zzo is set, else a
 * zzal, an AREA_STROKE or CLIENT_LINES type chosen by zzn, and the next value of the static
 * counter zzag.zzc_4.
 */
package com.google.android.libraries.maps.bl;

import com.google.android.apps.gmm.map.api.model.zzj;

final class zzaq implements zzan {
    private final zzag zzb;
    private final zzj zza;

    zzaq(zzag owner, zzj origin) {
        this.zzb = owner;
        this.zza = origin;
    }

    @Override
    public final zzeh zza(com.google.android.libraries.maps.bm.zzd request) {
        zzek tracker = this.zzb.zzo ? new zzam(this.zzb) : new zzal(this.zzb);
        zzej type = this.zzb.zzn ? zzej.AREA_STROKE : zzej.CLIENT_LINES;
        return new zzeh(request, tracker, this.zza, this.zzb.zzp, type, this.zzb.zzg, zzag.zzc_4++);
    }
}
