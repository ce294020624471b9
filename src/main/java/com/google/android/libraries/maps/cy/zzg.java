/*
 * Holds one zzw created with the instance; zzc passes it to zzb on entries' points.
 */
package com.google.android.libraries.maps.cy;

import com.google.android.apps.gmm.map.api.model.zzw;

public final class zzg {
    public final zzw zza;

    public zzg() {
        this.zza = new zzw();
    }
}
