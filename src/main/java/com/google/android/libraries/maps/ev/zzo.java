/*
 * Sets up request options for USER_EVENT_3_REQUEST calls to GMM_SERVER whose replies parse as
 * zzgx.zzb. zza() exposes those options, and both zzc() and zzb() pass this instance to a new zzp,
 * which serves as the zzn sender. Its public fields follow the same layout as those of the other
 * setups.
 */
package com.google.android.libraries.maps.ev;

import com.google.android.libraries.maps.fc.zzai;
import com.google.android.libraries.maps.kn.zzat;
import com.google.android.libraries.maps.kn.zzcp;
import com.google.android.libraries.maps.lb.zzae;
import com.google.android.libraries.maps.lb.zzgx;

public final class zzo implements zzm {
    public final com.google.android.libraries.maps.lf.zza<com.google.android.libraries.maps.ei.zzd> zza_5;
    public final zzai zzb_3;
    /**
     * Not final; zza() returns whichever instance is stored here at the time of the call.
     */
    public com.google.android.libraries.maps.ej.zze zzc_3;

    public zzo(com.google.android.libraries.maps.lf.zza<com.google.android.libraries.maps.ei.zzd> channelProvider, zzai clientConfig) {
        this.zza_5 = channelProvider;
        this.zzb_3 = clientConfig;
        this.zzc_3 = new com.google.android.libraries.maps.ej.zze();
        // Request options for user event requests sent to the GMM server.
        zzae.zzb requestType = zzae.zzb.USER_EVENT_3_REQUEST;
        com.google.android.libraries.maps.ej.zze builder = this.zzc_3;
        builder.zzh = com.google.android.libraries.maps.eh.zzb.GMM_SERVER;
        // Options from the eh.zzc default instance with zzc(false) and zzb(false), unlike zzc's
        // zzb(true).
        builder.zza_5 = (com.google.android.libraries.maps.eh.zzc) (zzat) ((com.google.android.libraries.maps.eh.zzc.zza) com.google.android.libraries.maps.eh.zzc.zzh.zzg())
                .zzc(false).zza(false).zza().zzb().zzb(false).zzc().zzm();
        // Passes 1 and 180000L to eh.zze, unlike the other setups, which pass 2 or 3 with 30000L.
        com.google.android.libraries.maps.ej.zze chained = builder.zza((com.google.android.libraries.maps.eh.zze) (zzat) ((com.google.android.libraries.maps.eh.zze.zza) com.google.android.libraries.maps.eh.zze.zze_2.zzg())
                .zza().zza(1).zza(180000L).zzm())
                .zza((com.google.android.libraries.maps.eh.zzg) (zzat) ((com.google.android.libraries.maps.eh.zzg.zza) com.google.android.libraries.maps.eh.zzg.zzc.zzg())
                .zza().zzm());
        chained.zzf = requestType;
        // Parser for the zzgx.zzb reply, matching zzm's type arguments.
        chained.zzg_2 = (zzcp) zzgx.zzb.zza.dynamicMethod(zzat.zzg.GET_PARSER, null, null);
        chained.zzd = (com.google.android.libraries.maps.eh.zza) (zzat) ((com.google.android.libraries.maps.eh.zza.zzb) com.google.android.libraries.maps.eh.zza.zze.zzg())
                .zza(com.google.android.libraries.maps.eh.zza.zza_2.DEFAULT).zza().zzm();
    }

    @Override
    public final com.google.android.libraries.maps.ej.zze zza() {
        return this.zzc_3;
    }

    @Override
    public final zzn zzc() {
        // Returns a new zzp on each call under the narrower zzn type; zzb() below returns the same
        // kind of object.
        return (zzp) new zzp(this);
    }

    @Override
    public final com.google.android.libraries.maps.ei.zzf zzb() {
        return new zzp(this);
    }
}
