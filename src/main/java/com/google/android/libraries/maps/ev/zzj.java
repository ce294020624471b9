/*
 * Sets up request options for PAINT requests answered with zzx and produces zzg senders from them;
 * apart from the reply parser, its settings match zze. The public fields are read by zzg's
 * constructor, which calls zzc_3.zza() once. Adjust options through zza() before calling zzb().
 */
package com.google.android.libraries.maps.ev;

import com.google.android.libraries.maps.fc.zzai;
import com.google.android.libraries.maps.jx.zzx;
import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzcp;

public final class zzj implements zzh {
    public final com.google.android.libraries.maps.lf.zza<com.google.android.libraries.maps.ei.zzd> zza_5;
    public final zzai zzb_3;
    /**
     * Not final; swapping it affects only zzg instances created afterwards.
     */
    public com.google.android.libraries.maps.ej.zze zzc_3;

    public zzj(com.google.android.libraries.maps.lf.zza<com.google.android.libraries.maps.ei.zzd> channelProvider, zzai clientConfig) {
        this.zza_5 = channelProvider;
        this.zzb_3 = clientConfig;
        // Request options for requests sent to the paint server, without a request type.
        com.google.android.libraries.maps.ej.zze builder = new com.google.android.libraries.maps.ej.zze();
        this.zzc_3 = builder;
        builder.zzh = com.google.android.libraries.maps.eh.zzb.PAINT;
        // Options from the eh.zzc default instance, with zzc(true) and zzb(false).
        builder.zza_5 = (com.google.android.libraries.maps.eh.zzc) (zzat) ((com.google.android.libraries.maps.eh.zzc.zza) com.google.android.libraries.maps.eh.zzc.zzh.zzg())
                .zzc(true).zza(false).zza().zzb().zzb(false).zzc().zzm();
        // eh.zze gets 3 and 30000L; eh.zzg gets only zza().
        com.google.android.libraries.maps.ej.zze chained = builder.zza((com.google.android.libraries.maps.eh.zze) (zzat) ((com.google.android.libraries.maps.eh.zze.zza) com.google.android.libraries.maps.eh.zze.zze_2.zzg())
                .zza().zza(3).zza(30000L).zzm())
                .zza((com.google.android.libraries.maps.eh.zzg) (zzat) ((com.google.android.libraries.maps.eh.zzg.zza) com.google.android.libraries.maps.eh.zzg.zzc.zzg())
                .zza().zzm());
        chained.zzf = null;
        // Parser of the zzx reply, taken from its default instance through GET_PARSER, matching
        // the zzx reply type of zzh.
        chained.zzg_2 = (zzcp) zzx.zzb.dynamicMethod(zzat.zzg.GET_PARSER, null, null);
        chained.zzd = (com.google.android.libraries.maps.eh.zza) (zzat) ((com.google.android.libraries.maps.eh.zza.zzb) com.google.android.libraries.maps.eh.zza.zze.zzg())
                .zza(com.google.android.libraries.maps.eh.zza.zza_2.DEFAULT).zza().zzm();
    }

    @Override
    public final com.google.android.libraries.maps.ej.zze zza() {
        return this.zzc_3;
    }

    @Override
    public final com.google.android.libraries.maps.ei.zzf zzb() {
        // Each call returns a fresh zzg over the current field values.
        return new zzg(this);
    }
}
