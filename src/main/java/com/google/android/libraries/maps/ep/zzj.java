/*
 * Adapts captured request arguments into an ie.zzk function. When zza is invoked, its input is
 * ignored, and the stored request, header interceptor, annotation, callback, executor and tracker
 * go to the owning zzc's zza, whose zzaf result is returned.
 */
package com.google.android.libraries.maps.ep;

import com.google.android.libraries.maps.ie.zzaf;
import com.google.android.libraries.maps.kn.zzcf;

import java.util.concurrent.Executor;

final class zzj implements com.google.android.libraries.maps.ie.zzk {

    private final com.google.android.libraries.maps.ei.zzj zzf;
    private final com.google.android.libraries.maps.ej.zzb zzc;
    private final com.google.android.libraries.maps.ei.zzc zzd;
    private final zzcf zza;
    private final com.google.android.libraries.maps.er.zzp zzb;
    private final Executor zze;
    private final zzc zzg;

    zzj(zzc owner, zzcf request,
        com.google.android.libraries.maps.er.zzp headerInterceptor,
        com.google.android.libraries.maps.ej.zzb requestAnnotation,
        com.google.android.libraries.maps.ei.zzc callback, Executor executor,
        com.google.android.libraries.maps.ei.zzj attemptTracker) {
        this.zzg = owner;
        this.zza = request;
        this.zzb = headerInterceptor;
        this.zzc = requestAnnotation;
        this.zzd = callback;
        this.zze = executor;
        this.zzf = attemptTracker;
    }

    @Override
    public final zzaf zza(Object input) {
        return zzg.zza(zza, zzb,
                zzc, zzd, zze, zzf);
    }
}
