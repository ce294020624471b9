/*
 * Maps each zzx to its zzm(); zzcc.zza(true) uses it to build zzy from zzj.
 */
package com.google.android.libraries.maps.bl;

final class zzcd implements com.google.android.libraries.maps.hi.zzu {
    @Override
    public final Object zza(Object input) {
        return ((zzx) input).zzm();
    }
}
