/*
 * Holds the state shared by zza, zzd and the consumers: the event bus, the scheduler, a zzd holder
 * built from that scheduler, and a flag that zza.zza() sets true. The static zza builds a zzq from
 * a factory and can attach caption text to it.
 */
package com.google.android.libraries.maps.am;

import com.google.android.apps.gmm.map.api.model.zzau;
import com.google.android.libraries.maps.ue3params.zzq;
import com.google.android.libraries.maps.ue3params.zzt;
import com.google.android.libraries.maps.jv.zzay;
import com.google.android.libraries.maps.kn.zzat;
import com.google.common.logging.ViewportState;

import java.util.concurrent.atomic.AtomicBoolean;

public final class zzb {
    public final zzd zzb;
    public final com.google.android.libraries.maps.dv.zzf zza_5;
    public final AtomicBoolean zzd = new AtomicBoolean(false);
    public final com.google.android.libraries.maps.av.zzg zzc;

    public zzb(com.google.android.libraries.maps.dv.zzf bus, com.google.android.libraries.maps.av.zzg scheduler) {
        this.zza_5 = bus;
        this.zzc = scheduler;
        this.zzb = new zzd(scheduler);
    }

    public static zzq zza(com.google.android.apps.gmm.map.api.model.zzd featureId, boolean z, zzau factory, zzay caption) {
        com.google.android.libraries.maps.ic.zzf idKey = null;
        if (featureId != null) {
            idKey = com.google.android.libraries.maps.ic.zzf.zza(featureId.zzc);
        }
        // idKey stays null when featureId is null, and z picks factory.zza over factory.zzb.
        zzq result = z ? factory.zza(idKey) : factory.zzb(idKey);
        // Bit 16 of caption.zza gates the caption. With zza = 0x11 the text is attached; with 0x01
        // the factory result is returned unchanged.
        if ((caption.zza & 16) == 0) {
            return result;
        }
        zzt builder = zzq.zza(result);
        com.google.android.libraries.maps.hw.zza.zza_2 infoBuilder = (com.google.android.libraries.maps.hw.zza.zza_2) com.google.android.libraries.maps.hw.zza.zzd.zzg();
        String str = caption.zzb;
        infoBuilder.zzi();
        com.google.android.libraries.maps.hw.zza info = (com.google.android.libraries.maps.hw.zza) infoBuilder.zzb_3;
        // A null caption text raises NullPointerException through throw null, before any field is
        // set.
        if (str == null) {
            throw null;
        }
        // Setting bit 1 marks zzb as present. Setting bit 2 on the event does the same for
        // bearing_.
        info.zza_6 |= 1;
        info.zzb = str;
        com.google.android.libraries.maps.hw.zza builtInfo = (com.google.android.libraries.maps.hw.zza) ((zzat) infoBuilder.zzm());
        ViewportState.Builder eventBuilder = builder.zze;
        eventBuilder.zzi();
        ViewportState event = (ViewportState) eventBuilder.zzb_3;
        if (builtInfo == null) {
            throw null;
        }
        event.bearing_ = builtInfo;
        event.bitField0_ |= 2;
        return builder.zza();
    }
}
