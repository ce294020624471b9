/*
 * Sends RPCs for zzgx.zza requests through an ei.zzd client taken from a provider, using an ej.zzb
 * fetched once at construction. The untyped overloads cast the request and forward to the private
 * method. The deprecated overload first turns a thread configuration into an executor with
 * ew.zzd.zza.
 */
package com.google.android.libraries.maps.rpc;

import com.google.android.libraries.maps.executor.zzai;
import com.google.android.libraries.maps.executor.zzal;
import com.google.android.libraries.maps.hi.zzad;
import com.google.android.libraries.maps.lb.zzgx;

import java.util.concurrent.Executor;

public final class zzp implements zzn {
    private final com.google.android.libraries.maps.lf.zza<com.google.android.libraries.maps.ei.zzd> zza;
    private final zzai zzb;
    private final com.google.android.libraries.maps.ej.zzb zzc;

    zzp(zzo module) {
        this.zza = module.zza_5;
        this.zzb = module.zzb_3;
        // zzc_3.zza() is called once, and its result is reused for every request.
        this.zzc = module.zzc_3.zza();
    }

    private final com.google.android.libraries.maps.ei.zza zza(zzgx.zza request, com.google.android.libraries.maps.ei.zzc<zzgx.zza, zzgx.zzb> callback, Executor executor) {
        // The client is fetched from the provider on every call, not held from construction.
        return this.zza.zza().zza(request, this.zzc, callback, executor);
    }

    @Override
    public final com.google.android.libraries.maps.ei.zza zza(Object obj, com.google.android.libraries.maps.ei.zzc callback, Executor executor) {
        return zza((zzgx.zza) obj, callback, executor);
    }

    @Override
    @Deprecated
    public final com.google.android.libraries.maps.ei.zza zza(Object obj, com.google.android.libraries.maps.ei.zzc callback, zzal threadConfig) {
        zzgx.zza request = (zzgx.zza) obj;
        // zzal.CURRENT.equals(null) is false, so a null config passes this check, and ew.zzd.zza
        // then picks the background pool.
        zzad.zza(!zzal.CURRENT.equals(threadConfig), "Cannot execute RpcCallback on Threads.CURRENT");
        return zza(request, callback, com.google.android.libraries.maps.ew.zzd.zza(this.zzb, threadConfig));
    }
}
