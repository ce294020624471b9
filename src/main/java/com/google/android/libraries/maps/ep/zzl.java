/*
 * Callbacks for an RPC tied to a scheduled task id. Success is ignored, and failure is handed to
 * the owning zzc's handleFailure with the request, interceptor, callback and tracker captured at
 * construction.
 */
package com.google.android.libraries.maps.ep;

import com.google.android.libraries.maps.kn.zzcf;

final class zzl implements com.google.android.libraries.maps.ie.zzw {
    private final com.google.android.libraries.maps.ei.zzj zze;
    private final com.google.android.libraries.maps.ei.zzc zzd;
    private final zzcf zzb;
    private final com.google.android.libraries.maps.er.zzp headerInterceptor;
    private final String zza;
    private final zzc zzf;

    zzl(zzc owner,
        String taskId, zzcf request,
        com.google.android.libraries.maps.er.zzp headerInterceptor,
        com.google.android.libraries.maps.ei.zzc callback,
        com.google.android.libraries.maps.ei.zzj attemptTracker) {
        this.zzf = owner;
        this.zza = taskId;
        this.zzb = request;
        this.headerInterceptor = headerInterceptor;
        this.zzd = callback;
        this.zze = attemptTracker;
    }

    @Override
    public void zza(Throwable t) {
        // The task id goes to the owner's zzc.zzb first, and only then is the failure handled,
        // always with 1 as the int argument.
        zzf.zzc.zzb(zza);
        zzf.handleFailure(t, zzb, headerInterceptor, 1,
                zzd, zze);
    }

    @Override
    public void zza(Object obj) {
    }
}
