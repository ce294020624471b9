/*
 * Sets up one mutable ej.zze of request options for CLIENT_PARAMETERS_REQUEST calls to GMM_SERVER
 * whose replies parse as zzv, and hands out zzd senders built from it. Each zzd reads the public
 * fields, and calls zzc_3.zza(), once in its own constructor. Options changed through zza() must
 * therefore be changed before zzb() or zzc() for that zzd to see them.
 */
package com.google.android.libraries.maps.ev;

import com.google.android.libraries.maps.fc.zzai;
import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.android.libraries.maps.lb.zzae;
import com.google.android.libraries.maps.lb.zzv;

public final class zzc implements zza {
    public final com.google.android.libraries.maps.lf.zza<com.google.android.libraries.maps.ei.zzd> zza_5;
    public final zzai zzb_3;
    /**
     * Not final: assigning a new ej.zze reaches only zzd instances made afterwards.
     */
    public com.google.android.libraries.maps.ej.zze zzc_3;

    public zzc(com.google.android.libraries.maps.lf.zza<com.google.android.libraries.maps.ei.zzd> channelProvider, zzai clientConfig) {
        this.zza_5 = channelProvider;
        this.zzb_3 = clientConfig;
        this.zzc_3 = new com.google.android.libraries.maps.ej.zze();
        // Request options for client parameter requests sent to the GMM server.
        zzae.zzb requestType = zzae.zzb.CLIENT_PARAMETERS_REQUEST;
        com.google.android.libraries.maps.ej.zze builder = this.zzc_3;
        builder.zzh = com.google.android.libraries.maps.eh.zzb.GMM_SERVER;
        // Built from the eh.zzc default instance with zzc(false) and zzb(true), where the resource
        // and paint setups use zzc(true) and zzb(false).
        builder.zza_5 = (com.google.android.libraries.maps.eh.zzc) (zzat) ((com.google.android.libraries.maps.eh.zzc.zza) com.google.android.libraries.maps.eh.zzc.zzh.zzg())
                .zzc(false).zza(false).zza().zzb().zzb(true).zzc().zzm();
        // Passes 2 and 30000L into eh.zze. The three fields below are set on the object these
        // chained calls return.
        com.google.android.libraries.maps.ej.zze chained = builder.zza((com.google.android.libraries.maps.eh.zze) (zzat) ((com.google.android.libraries.maps.eh.zze.zza) com.google.android.libraries.maps.eh.zze.zze_2.zzg())
                .zza().zza(2).zza(30000L).zzm())
                .zza((com.google.android.libraries.maps.eh.zzg) (zzat) ((com.google.android.libraries.maps.eh.zzg.zza) com.google.android.libraries.maps.eh.zzg.zzc.zzg())
                .zza().zzm());
        chained.zzf = requestType;
        // Parser for the zzv reply, taken from its default instance through the GET_PARSER dynamic
        // method.
        chained.zzg_2 = (zzcp) zzv.zzd.dynamicMethod(zzat.zzg.GET_PARSER, null, null);
        chained.zzd = (com.google.android.libraries.maps.eh.zza) (zzat) ((com.google.android.libraries.maps.eh.zza.zzb) com.google.android.libraries.maps.eh.zza.zze.zzg())
                .zza(com.google.android.libraries.maps.eh.zza.zza_2.DEFAULT).zza().zzm();
    }

    @Override
    public final com.google.android.libraries.maps.ej.zze zza() {
        return this.zzc_3;
    }

    @Override
    public final zzb zzc() {
        // Returns a new zzd on every call, as zzb() does.
        return (zzd) new zzd(this);
    }

    @Override
    public final com.google.android.libraries.maps.ei.zzf zzb() {
        return new zzd(this);
    }
}
