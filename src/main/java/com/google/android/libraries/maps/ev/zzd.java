/*
 * Sends zzs requests, with zzv replies, through the channel provider, client config and request
 * options that a zzc held when this was built. Both public overloads cast the request and reach
 * the private zza. The deprecated overload first turns its zzal thread into an Executor.
 */
package com.google.android.libraries.maps.ev;

import com.google.android.libraries.maps.fc.zzai;
import com.google.android.libraries.maps.fc.zzal;
import com.google.android.libraries.maps.hi.zzad;
import com.google.android.libraries.maps.lb.zzs;
import com.google.android.libraries.maps.lb.zzv;

import java.util.concurrent.Executor;

public final class zzd implements zzb {
    private final com.google.android.libraries.maps.lf.zza<com.google.android.libraries.maps.ei.zzd> zza;
    private final zzai zzb;
    private final com.google.android.libraries.maps.ej.zzb zzc;

    zzd(zzc provider) {
        this.zza = provider.zza_5;
        this.zzb = provider.zzb_3;
        this.zzc = provider.zzc_3.zza();
    }

    private final com.google.android.libraries.maps.ei.zza zza(zzs request,
            com.google.android.libraries.maps.ei.zzc<zzs, zzv> callback, Executor executor) {
        // The provider's zza() runs on every send, so the channel is fetched at send time, not
        // kept.
        return this.zza.zza().zza(request, this.zzc, callback, executor);
    }

    @Override
    public final com.google.android.libraries.maps.ei.zza zza(Object obj, com.google.android.libraries.maps.ei.zzc callback,
            Executor executor) {
        // Input that is not a zzs fails here with ClassCastException; null passes the cast.
        return zza((zzs) obj, callback, executor);
    }

    @Override
    @Deprecated
    public final com.google.android.libraries.maps.ei.zza zza(Object obj, com.google.android.libraries.maps.ei.zzc callback,
            zzal thread) {
        zzs request = (zzs) obj;
        // The callback runs on an executor for the given thread, never on the calling one.
        zzad.zza(!zzal.CURRENT.equals(thread), "Cannot execute RpcCallback on Threads.CURRENT");
        // The conversion uses the zzai config held since construction.
        return zza(request, callback, com.google.android.libraries.maps.ew.zzd.zza(this.zzb, thread));
    }
}
