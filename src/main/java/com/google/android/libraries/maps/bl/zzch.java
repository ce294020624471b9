/*
 * Final record of a label, a second zzm and two floats; zzci.zza(zzm) turns each into a zzag
 * stored under the label zza.
 */
package com.google.android.libraries.maps.bl;

import com.google.android.libraries.maps.feature.zzm;

final class zzch {
    public final zzm zza;
    public final zzm zzb;
    public final float zzc;
    public final float zzd;

    zzch(zzm label, zzm anchor, float minScale, float maxScale) {
        this.zza = label;
        this.zzb = anchor;
        this.zzc = minScale;
        this.zzd = maxScale;
    }
}
