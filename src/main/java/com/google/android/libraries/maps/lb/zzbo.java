/*
 * Accepts a number exactly when zzbn.zzc.zza finds a constant for it, so 1 through 5 give true and
 * 0 or 6 false.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzay;

final class zzbo implements zzay {
    public static final zzay zza = new zzbo();

    private zzbo() {
    }

    @Override
    public final boolean zza(int number) {
        return zzbn.zzc.zza(number) != null;
    }
}
