/*
 * Abstract pair of a bv.zzb value and a model.zzab value. The static factory returns an instance
 * of zza built from both arguments.
 */
package com.google.android.libraries.maps.ci;

abstract class zzcr {
    public abstract com.google.android.apps.gmm.map.api.model.zzab zzb();

    public abstract com.google.android.libraries.maps.bv.zzb zza();

    zzcr() {
    }

    public static zzcr zza(com.google.android.libraries.maps.bv.zzb labelAnchorSpec,
            com.google.android.apps.gmm.map.api.model.zzab polylinePosition) {
        return new zza(labelAnchorSpec, polylinePosition);
    }
}
