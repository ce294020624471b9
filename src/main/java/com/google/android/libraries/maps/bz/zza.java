/*
 * Request transform that attaches the source's style string, if any. The string becomes a "styles"
 * parameter on a new STYLER_CUSTOM_MAP_API styler. That styler is appended to the request's paint
 * message, and the rebuilt paint is stored back in the request. Every candidate is accepted.
 */
package com.google.android.libraries.maps.bz;

import com.google.android.libraries.maps.bv.zzbi;
import com.google.android.libraries.maps.jx.zzah;
import com.google.android.libraries.maps.kn.zzat;

import java.util.List;

public final class zza implements zzp {
    private final String zza;

    public zza(zzbi source) {
        this.zza = source.zzh();
    }

    @Override // com.google.android.libraries.maps.bz.zzp
    public final void zza(com.google.android.libraries.maps.bq.zzc context,
            com.google.android.libraries.maps.jx.zzo.zza requestBuilder) {
        // With no style string from the source, the request builder is left untouched.
        if (zza == null) {
            return;
        }
        zzat current = requestBuilder.zzb();
        zzat.zzb builder = (zzat.zzb) current.zzg();
        // The paint builder is started from the request's current paint message, so fields already
        // there carry over into the rebuilt one.
        builder.zza(current);
        com.google.android.libraries.maps.jx.zzt.zza paintBuilder = (com.google.android.libraries.maps.jx.zzt.zza) builder;
        zzah.zza stylerBuilder = ((zzah.zza) zzah.zzd.zzg()).zza(zzah.zzc.STYLER_CUSTOM_MAP_API);
        zzat.zzb styleParameter = ((zzah.zzb.zza) zzah.zzb.zzd.zzg()).zza("styles").zzb(zza);
        // Each zzi() call comes before the builder's zzb_3 message is written directly; the same
        // order is kept for the paint builder and the request builder below.
        stylerBuilder.zzi();
        zzah styler = (zzah) stylerBuilder.zzb_3;
        styler.zza();
        styler.zzc_3.add((zzah.zzb) styleParameter.zzm());
        paintBuilder.zzi();
        com.google.android.libraries.maps.jx.zzt paint = (com.google.android.libraries.maps.jx.zzt) paintBuilder.zzb_3;
        paint.zza();
        // The styler is appended, not substituted, so running this transform twice on one request
        // leaves two stylers in the paint's zze list.
        paint.zze.add((zzah) stylerBuilder.zzm());
        requestBuilder.zzi();
        com.google.android.libraries.maps.jx.zzo request = (com.google.android.libraries.maps.jx.zzo) requestBuilder.zzb_3;
        request.zzd = (com.google.android.libraries.maps.jx.zzt) paintBuilder.zzm();
        // Bit 1 of request.zza is set together with the zzd assignment.
        request.zza |= 1;
    }

    @Override // com.google.android.libraries.maps.bz.zzp
    public final boolean zza(List<zzo> list, zzo candidate) {
        // Places no limit on which candidates join a list.
        return true;
    }
}
