/*
 * Mutable log entry pairing a feature with a status. Both methods return this; zza() nulls the
 * fields before the entry is reused.
 */
package com.google.android.libraries.maps.ci;

final class zzce {
    public com.google.android.libraries.maps.jv.zzab zza;
    public zzcd zzb;

    zzce() {
    }

    final zzce zza(com.google.android.libraries.maps.jv.zzab feature, zzcd status) {
        this.zza = feature;
        this.zzb = status;
        return this;
    }

    final zzce zza() {
        this.zza = null;
        this.zzb = null;
        return this;
    }
}
