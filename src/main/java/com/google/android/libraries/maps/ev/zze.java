/*
 * Sets up the ej.zze request options for PAINT requests whose replies parse as jx.zzn, and creates
 * a new zzf sender from them on each zzb() call. It implements the raw ei.zze, so unlike zzc it
 * offers no typed zzc() accessor. A zzf calls zzc_3.zza() in its constructor, so option changes
 * made through zza() belong before zzb().
 */
package com.google.android.libraries.maps.ev;

import com.google.android.libraries.maps.fc.zzai;
import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzcp;

public final class zze implements com.google.android.libraries.maps.ei.zze {
    public final com.google.android.libraries.maps.lf.zza<com.google.android.libraries.maps.ei.zzd> zza_5;
    public final zzai zzb_3;
    /**
     * Not final; a replacement is picked up only by zzf instances created later.
     */
    public com.google.android.libraries.maps.ej.zze zzc_3;

    public zze(com.google.android.libraries.maps.lf.zza<com.google.android.libraries.maps.ei.zzd> channelProvider, zzai clientConfig) {
        this.zza_5 = channelProvider;
        this.zzb_3 = clientConfig;
        // Request options for requests sent to the paint server, without a request type.
        com.google.android.libraries.maps.ej.zze builder = new com.google.android.libraries.maps.ej.zze();
        this.zzc_3 = builder;
        builder.zzh = com.google.android.libraries.maps.eh.zzb.PAINT;
        // Options built from the eh.zzc default instance with zzc(true) and zzb(false), as in zzj
        // and zzk.
        builder.zza_5 = (com.google.android.libraries.maps.eh.zzc) (zzat) ((com.google.android.libraries.maps.eh.zzc.zza) com.google.android.libraries.maps.eh.zzc.zzh.zzg())
                .zzc(true).zza(false).zza().zzb().zzb(false).zzc().zzm();
        // Here eh.zze gets 3 and 30000L, matching zzj and zzk; eh.zzg gets only zza().
        com.google.android.libraries.maps.ej.zze chained = builder.zza((com.google.android.libraries.maps.eh.zze) (zzat) ((com.google.android.libraries.maps.eh.zze.zza) com.google.android.libraries.maps.eh.zze.zze_2.zzg())
                .zza().zza(3).zza(30000L).zzm())
                .zza((com.google.android.libraries.maps.eh.zzg) (zzat) ((com.google.android.libraries.maps.eh.zzg.zza) com.google.android.libraries.maps.eh.zzg.zzc.zzg())
                .zza().zzm());
        chained.zzf = null;
        // Reply parser taken from jx.zzn's default instance through GET_PARSER, matching the
        // jx.zzn type that zzf's callback expects.
        chained.zzg_2 = (zzcp) com.google.android.libraries.maps.jx.zzn.zzh.dynamicMethod(zzat.zzg.GET_PARSER, null, null);
        chained.zzd = (com.google.android.libraries.maps.eh.zza) (zzat) ((com.google.android.libraries.maps.eh.zza.zzb) com.google.android.libraries.maps.eh.zza.zze.zzg())
                .zza(com.google.android.libraries.maps.eh.zza.zza_2.DEFAULT).zza().zzm();
    }

    @Override
    public final com.google.android.libraries.maps.ej.zze zza() {
        return this.zzc_3;
    }

    @Override
    public final com.google.android.libraries.maps.ei.zzf zzb() {
        return new zzf(this);
    }
}
