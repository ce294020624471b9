/*
 * Callbacks whose success path does nothing and whose failure path forwards the error to the
 * owning zzc's handleFailure.
 */
package com.google.android.libraries.maps.ep;

import com.google.android.libraries.maps.kn.zzcf;

final class zzm implements com.google.android.libraries.maps.ie.zzw {
    private final com.google.android.libraries.maps.ei.zzj zzd;
    private final com.google.android.libraries.maps.ei.zzc callback;
    private final zzc zze;
    private final zzcf zza;
    private final com.google.android.libraries.maps.ej.zzb zzb;

    zzm(zzc owner, zzcf request,
        com.google.android.libraries.maps.ej.zzb requestAnnotation,
        com.google.android.libraries.maps.ei.zzc callback,
        com.google.android.libraries.maps.ei.zzj attemptTracker) {
        this.zze = owner;
        this.zza = request;
        this.zzb = requestAnnotation;
        this.callback = callback;
        this.zzd = attemptTracker;
    }

    @Override
    public void zza(Throwable th) {
        // No interceptor is stored here. Each failure gets the value for that argument by calling
        // owner.attemptStateFactory.zza().zza with the stored annotation, then passes 1 as the int
        // argument along with the request, callback and tracker.
        zzc owner = this.zze;
        owner.handleFailure(th, this.zza,
                owner.attemptStateFactory.zza().zza(
                        this.zzb), 1, this.callback,
                this.zzd);
    }

    @Override
    public void zza(Object obj) {
    }
}
