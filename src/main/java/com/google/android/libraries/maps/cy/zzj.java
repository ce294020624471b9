/*
 * Point accumulator whose zzw starts new and, when the given point is not null, receives it
 * through zzb.
 */
package com.google.android.libraries.maps.cy;

import com.google.android.apps.gmm.map.api.model.zzw;

public final class zzj {
    public final zzw zza = new zzw();

    public zzj(zzw path) {
        if (path != null) {
            this.zza.zzb(path);
        }
    }
}
