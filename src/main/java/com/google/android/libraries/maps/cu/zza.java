/*
 * Resolves a style value for a zoom level in one of three ways. A fixed style returns its stored
 * instance, or zzaq.zzc when that is null. A style that passes zza() is resolved with the zzb
 * value. In the remaining case a function is chosen with zza and can be narrowed by the number of
 * config.zzr when zzc is set.
 */
package com.google.android.libraries.maps.cu;

import com.google.android.libraries.maps.bv.zzab;
import com.google.android.libraries.maps.bv.zzaj;
import com.google.android.libraries.maps.bv.zzaq;
import com.google.android.libraries.maps.bv.zzau;
import com.google.android.libraries.maps.bv.zzav;

public final class zza {
    public zzab zzc;
    public zzau zzb;
    public zzau zza;

    public final zzaq zza(zzaj style, int zoom) {
        if (style.zzb()) {
            zzaq inst = style.zzd;
            if (inst != null) {
                return inst;
            }
            return zzaq.zzc;
        } else if (style.zza()) {
            return style.zza(zzb, zoom);
        } else {
            zzav function = style.zza(zza);
            zzav typedFunction = null;
            zzab config = this.zzc;
            if (config != null) {
                typedFunction = function.zza(config.zzr.getNumber());
            }
            // The plain function is used both when zzc is null and when narrowing returns null.
            if (typedFunction != null) {
                return typedFunction.zzb(zoom);
            }
            return function.zzb(zoom);
        }
    }
}
