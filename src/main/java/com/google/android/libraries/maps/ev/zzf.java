/*
 * Sends jx.zzm requests and delivers jx.zzn replies, using the channel provider, zzai config and
 * request options a zze held at construction. The executor overload casts and forwards to the
 * private zza. The deprecated overload casts, checks the thread, converts it to an Executor and
 * forwards there too.
 */
package com.google.android.libraries.maps.ev;

import com.google.android.libraries.maps.fc.zzai;
import com.google.android.libraries.maps.fc.zzal;
import com.google.android.libraries.maps.hi.zzad;

import java.util.concurrent.Executor;

public final class zzf implements com.google.android.libraries.maps.ei.zzf {
    private final com.google.android.libraries.maps.lf.zza<com.google.android.libraries.maps.ei.zzd> zza;
    private final zzai zzb;
    private final com.google.android.libraries.maps.ej.zzb zzc;

    zzf(zze provider) {
        this.zza = provider.zza_5;
        this.zzb = provider.zzb_3;
        // The options are read once here; this instance does not re-read later changes to the
        // zze's builder.
        this.zzc = provider.zzc_3.zza();
    }

    private final com.google.android.libraries.maps.ei.zza zza(com.google.android.libraries.maps.jx.zzm request,
            com.google.android.libraries.maps.ei.zzc<com.google.android.libraries.maps.jx.zzm, com.google.android.libraries.maps.jx.zzn> callback,
            Executor executor) {
        // A channel is obtained from the provider on each send.
        return this.zza.zza().zza(request, this.zzc, callback, executor);
    }

    @Override
    public final com.google.android.libraries.maps.ei.zza zza(Object obj, com.google.android.libraries.maps.ei.zzc callback,
            Executor executor) {
        // Input that is not a jx.zzm throws ClassCastException here.
        return zza((com.google.android.libraries.maps.jx.zzm) obj, callback, executor);
    }

    @Override
    @Deprecated
    public final com.google.android.libraries.maps.ei.zza zza(Object obj, com.google.android.libraries.maps.ei.zzc callback,
            zzal thread) {
        com.google.android.libraries.maps.jx.zzm request = (com.google.android.libraries.maps.jx.zzm) obj;
        // The callback runs on an executor for the given thread, never on the calling one.
        zzad.zza(!zzal.CURRENT.equals(thread), "Cannot execute RpcCallback on Threads.CURRENT");
        return zza(request, callback, com.google.android.libraries.maps.ew.zzd.zza(this.zzb, thread));
    }
}
