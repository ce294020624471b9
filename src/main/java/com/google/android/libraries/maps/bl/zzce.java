/*
 * Keeps a zzaa only when its zzk() is true; zzcc.zza(true) applies it to zzc.
 */
package com.google.android.libraries.maps.bl;

import com.google.android.libraries.maps.hi.zzaf;

final class zzce implements zzaf {
    @Override
    public final boolean zza(Object input) {
        return ((zzaa) input).zzk();
    }
}
