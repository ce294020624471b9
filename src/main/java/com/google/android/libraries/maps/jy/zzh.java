/*
 * Number checker for zzg.zzb: it returns true exactly for 0 through 18, the numbers that
 * zzg.zzb.zza(int) maps.
 */
package com.google.android.libraries.maps.jy;

import com.google.android.libraries.maps.kn.zzay;

final class zzh implements zzay {
    public static final zzay zza = new zzh();

    private zzh() {}

    @Override
    public final boolean zza(int i) {
        return zzg.zzb.zza(i) != null;
    }
}
