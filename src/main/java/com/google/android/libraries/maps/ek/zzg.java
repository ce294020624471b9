/*
 * Builds the startable call object for a request. It creates a new en.zzc from the request, a
 * fresh ek.zzb from the first provider, a value from the eb.zzi provider, the executor provider
 * itself and the clock. It then wraps that en.zzc in an ek.zzc together with the credentials.
 */
package com.google.android.libraries.maps.ek;

import com.google.android.libraries.maps.eb.zzi;
import com.google.android.libraries.maps.session2.zzp;
import com.google.android.libraries.maps.es.zzj;
import com.google.android.libraries.maps.es.zzm;
import com.google.android.libraries.maps.kn.zzcf;

public final class zzg implements zzm {
    private final com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.jm.zzb> zzc;
    private final com.google.android.libraries.maps.lf.zza<zzi> zzb;
    private final com.google.android.libraries.maps.lf.zza<zzb> zza;
    private final com.google.android.libraries.maps.fp.zza zzd;

    public zzg(com.google.android.libraries.maps.lf.zza<zzb> lookupProvider, com.google.android.libraries.maps.lf.zza<zzi> interceptorProvider, com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.jm.zzb> executorProvider, com.google.android.libraries.maps.fp.zza clock) {
        this.zza = lookupProvider;
        this.zzb = interceptorProvider;
        this.zzc = executorProvider;
        this.zzd = clock;
    }

    @Override
    public final <Q extends zzcf, S extends zzcf> zzj<Q, S> zza(Q request, zzp credentials, com.google.android.libraries.maps.ej.zzb metadata) {
        // The two lf.zza providers are queried on every call, so each call object gets whatever
        // they return at that moment, while the mc.zza provider is passed on unevaluated.
        return new zzc<>(request, credentials, new com.google.android.libraries.maps.en.zzc<>(request, this.zza.zza(), this.zzb.zza(), this.zzc, this.zzd));
    }
}
