/*
 * Request transform that, when built with true, turns on one option in the request's zzaj message.
 * It starts from the request's zzg message, or from the default zzaj.zze when zzg is null. It sets
 * zzd to true and stores the rebuilt message back in zzg. When built with false, it does nothing,
 * and it accepts every candidate.
 */
package com.google.android.libraries.maps.bz;

import com.google.android.libraries.maps.jx.zzaj;
import com.google.android.libraries.maps.kn.zzat;

import java.util.List;

public final class zzd implements zzp {
    private final boolean zza;

    public zzd(boolean enabled) {
        this.zza = enabled;
    }

    @Override // com.google.android.libraries.maps.bz.zzp
    public final void zza(com.google.android.libraries.maps.bq.zzc context,
            com.google.android.libraries.maps.jx.zzo.zza requestBuilder) {
        if (zza) {
            com.google.android.libraries.maps.jx.zzo request = (com.google.android.libraries.maps.jx.zzo) requestBuilder.zzb_3;
            zzat current;
            // A null zzg means the request carries no options yet, so the default zzaj.zze is the
            // starting point.
            if (request.zzg == null) {
                current = zzaj.zze;
            } else {
                current = request.zzg;
            }
            zzat.zzb builder = (zzat.zzb) current.zzg();
            builder.zza(current);
            zzaj.zza optionsBuilder = (zzaj.zza) builder;
            optionsBuilder.zzi();
            zzaj options = (zzaj) optionsBuilder.zzb_3;
            // Sets bit 28 (268435456 = 1 << 28) of options.zza together with zzd = true.
            options.zza |= 268435456;
            options.zzd = true;
            requestBuilder.zzi();
            com.google.android.libraries.maps.jx.zzo updated = (com.google.android.libraries.maps.jx.zzo) requestBuilder.zzb_3;
            updated.zzg = (zzaj) optionsBuilder.zzm();
            // Bit 5 (32) of the request's zza is set together with the zzg assignment.
            updated.zza |= 32;
        }
    }

    @Override // com.google.android.libraries.maps.bz.zzp
    public final boolean zza(List<zzo> list, zzo candidate) {
        // Places no limit on which candidates join a list.
        return true;
    }
}
