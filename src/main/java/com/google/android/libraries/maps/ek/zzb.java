package com.google.android.libraries.maps.ek;

import com.google.android.libraries.maps.hj.zzdi;
import com.google.android.libraries.maps.kn.zzcf;
import com.google.android.libraries.maps.lg.zzce;

/**
 * Resolves the call descriptor for a request by asking the wrapped registry.
 */
public final class zzb implements com.google.android.libraries.maps.en.zza {
    private final com.google.android.libraries.maps.en.zzd zza;

    public zzb(com.google.android.libraries.maps.en.zzd registry) {
        this.zza = registry;
    }

    // Returns the single descriptor registered for the request's class, or null if the class is unknown.
    @Override
    public final <Q extends zzcf, S extends zzcf> zzce<Q, S> zza(Q request) {
        Class cls = request.getClass();
        // The registry is asked first so zzb is only reached for classes it knows, where its set
        // holds exactly one entry.
        if (this.zza.zza(cls)) {
            return (zzce) zzdi.zza(this.zza.zzb(cls));
        }
        return null;
    }
}
