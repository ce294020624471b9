/*
 * Receives the outcome of an RPC for one request and finishes it for the owning zzc. On success it
 * updates the tracker and interceptor, reports a SUCCESS metric with the difference of two tracker
 * fields, and passes a built result and the response to the callback when one exists. On failure
 * it forwards everything to handleFailure. Each path is bracketed by fa.zza.zzc() and
 * fa.zza.zzd(), with zzd in a finally block so the pair is closed even when handling throws.
 */
package com.google.android.libraries.maps.ep;

import com.google.android.libraries.maps.metrics.zzad;
import com.google.android.libraries.maps.kn.zzcf;

final class zzn implements com.google.android.libraries.maps.ie.zzw {
    private final com.google.android.libraries.maps.ei.zzj zzb;
    private final com.google.android.libraries.maps.ei.zzc zze;
    private final com.google.android.libraries.maps.er.zzp headerInterceptor;
    private final zzc zzf;
    private final zzcf request;
    private final com.google.android.libraries.maps.hu.zzh zzd;

    zzn(zzc owner, zzcf request,
        com.google.android.libraries.maps.ei.zzj attemptTracker,
        com.google.android.libraries.maps.er.zzp headerInterceptor,
        com.google.android.libraries.maps.hu.zzh rpcResult,
        com.google.android.libraries.maps.ei.zzc callback) {
        this.zzf = owner;
        this.request = request;
        this.zzb = attemptTracker;
        this.headerInterceptor = headerInterceptor;
        this.zzd = rpcResult;
        this.zze = callback;
    }

    @Override
    public void zza(Throwable th) {
        String simpleName = this.request.getClass().getSimpleName();
        String valueOf = String.valueOf(simpleName);
        String concat = valueOf.length() != 0 ? "GmmNetworkImpl - Rpc onFailure".concat(valueOf) : new String("GmmNetworkImpl - Rpc onFailure");
        com.google.android.libraries.maps.fa.zza.zzc();
        try {
            // The int argument comes from rpcResult's zzj field, unlike zzl and zzm, which pass
            // the constant 1.
            this.zzf.handleFailure(th, this.request,
                    this.headerInterceptor, this.zzd.zzj, this.zze,
                    this.zzb);
        } finally {
            String simpleName2 = this.request.getClass().getSimpleName();
            String valueOf2 = String.valueOf(simpleName2);
            String concat2 = valueOf2.length() != 0 ? "GmmNetworkImpl - Rpc onFailure".concat(valueOf2) : new String("GmmNetworkImpl - Rpc onFailure");
            com.google.android.libraries.maps.fa.zza.zzd();
        }
    }

    @Override
    public void zza(Object obj) {
        // The cast requires a zzcf response; any other object throws ClassCastException before the
        // zzc bracket opens.
        zzcf response = (zzcf) obj;
        String simpleName = this.request.getClass().getSimpleName();
        String valueOf = String.valueOf(simpleName);
        String concat = valueOf.length() != 0 ? "GmmNetworkImpl - Rpc onSuccess ".concat(valueOf) : new String("GmmNetworkImpl - Rpc onSuccess ");
        com.google.android.libraries.maps.fa.zza.zzc();
        try {
            // The tracker receives the owner's scheduled executor before the metric below reads
            // tracker.zzb minus tracker.zza. For example, zzb 1500 and zza 1200 report 300.
            this.zzb.zza(this.zzf.scheduledExecutor);
            this.headerInterceptor.zza();
            zzc owner = this.zzf;
            zzcf rpcRequest = this.request;
            com.google.android.libraries.maps.ei.zzj tracker = this.zzb;
            owner.zza(rpcRequest, tracker.zzb - tracker.zza,
                    zzad.zza.SUCCESS, this.zzd.zzj);
            com.google.android.libraries.maps.ei.zzc callback = this.zze;
            // Without a callback, the request is still reported as a success; only result delivery
            // is skipped.
            if (callback != null) {
                com.google.android.libraries.maps.ei.zzg builder = new com.google.android.libraries.maps.ei.zzg<>();
                builder.zza = this.request;
                com.google.android.libraries.maps.ei.zzg withStatus = builder.zza(this.zzd.zzj);
                withStatus.zzb = this.zzb;
                // The result carries the request, the status from rpcResult.zzj and the tracker,
                // set on the zzg builder in that order.
                callback.zza(withStatus.zza(), response);
            }
        } finally {
            String simpleName2 = this.request.getClass().getSimpleName();
            String valueOf2 = String.valueOf(simpleName2);
            String concat2 = valueOf2.length() != 0 ? "GmmNetworkImpl - Rpc onSuccess ".concat(valueOf2) : new String("GmmNetworkImpl - Rpc onSuccess ");
            com.google.android.libraries.maps.fa.zza.zzd();
        }
    }
}
