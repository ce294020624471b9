/*
 * Number checker for zzi.zzb: it returns true only for 1, the sole number that zzi.zzb.zza(int)
 * maps.
 */
package com.google.android.libraries.maps.jy;

import com.google.android.libraries.maps.kn.zzay;

final class zzj implements zzay {
    public static final zzay zza = new zzj();

    private zzj() {}

    @Override
    public final boolean zza(int i) {
        return zzi.zzb.zza(i) != null;
    }
}
