/*
 * Sets up request options for RESOURCE_REQUEST calls to GMM_SERVER whose replies parse as
 * lc.zzm.zzb, and makes a new zzl sender from them on each zzb() call. It implements the raw
 * ei.zze, while the zzl it returns carries the typed zzi interface. zzl reads these public fields,
 * and calls zzc_3.zza(), once in its constructor, so options must be changed through zza() before
 * zzb().
 */
package com.google.android.libraries.maps.ev;

import com.google.android.libraries.maps.fc.zzai;
import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.android.libraries.maps.lb.zzae;

public final class zzk implements com.google.android.libraries.maps.ei.zze {
    public final com.google.android.libraries.maps.lf.zza<com.google.android.libraries.maps.ei.zzd> zza_5;
    public final zzai zzb_3;
    /**
     * Not final; a new ej.zze stored here reaches only zzl instances created later.
     */
    public com.google.android.libraries.maps.ej.zze zzc_3;

    public zzk(com.google.android.libraries.maps.lf.zza<com.google.android.libraries.maps.ei.zzd> channelProvider, zzai clientConfig) {
        this.zza_5 = channelProvider;
        this.zzb_3 = clientConfig;
        this.zzc_3 = new com.google.android.libraries.maps.ej.zze();
        // Request options for resource requests sent to the GMM server.
        zzae.zzb requestType = zzae.zzb.RESOURCE_REQUEST;
        com.google.android.libraries.maps.ej.zze builder = this.zzc_3;
        builder.zzh = com.google.android.libraries.maps.eh.zzb.GMM_SERVER;
        // Options built from the eh.zzc default instance with zzc(true) and zzb(false), the same
        // flags as the paint setups, though the target here is GMM_SERVER.
        builder.zza_5 = (com.google.android.libraries.maps.eh.zzc) (zzat) ((com.google.android.libraries.maps.eh.zzc.zza) com.google.android.libraries.maps.eh.zzc.zzh.zzg())
                .zzc(true).zza(false).zza().zzb().zzb(false).zzc().zzm();
        // eh.zze receives 3 and 30000L, and eh.zzg only zza().
        com.google.android.libraries.maps.ej.zze chained = builder.zza((com.google.android.libraries.maps.eh.zze) (zzat) ((com.google.android.libraries.maps.eh.zze.zza) com.google.android.libraries.maps.eh.zze.zze_2.zzg())
                .zza().zza(3).zza(30000L).zzm())
                .zza((com.google.android.libraries.maps.eh.zzg) (zzat) ((com.google.android.libraries.maps.eh.zzg.zza) com.google.android.libraries.maps.eh.zzg.zzc.zzg())
                .zza().zzm());
        chained.zzf = requestType;
        // Reply parser taken from lc.zzm.zzb's default instance through GET_PARSER.
        chained.zzg_2 = (zzcp) com.google.android.libraries.maps.lc.zzm.zzb.zzb_4.dynamicMethod(zzat.zzg.GET_PARSER, null,
                null);
        chained.zzd = (com.google.android.libraries.maps.eh.zza) (zzat) ((com.google.android.libraries.maps.eh.zza.zzb) com.google.android.libraries.maps.eh.zza.zze.zzg())
                .zza(com.google.android.libraries.maps.eh.zza.zza_2.DEFAULT).zza().zzm();
    }

    @Override
    public final com.google.android.libraries.maps.ej.zze zza() {
        return this.zzc_3;
    }

    @Override
    public final com.google.android.libraries.maps.ei.zzf zzb() {
        return new zzl(this);
    }
}
