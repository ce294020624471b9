/*
 * Checks whether a number names a zzdr.zzb constant: 0, 1 and 2 pass, while 3 fails.
 */
package com.google.android.libraries.maps.jk;

import com.google.android.libraries.maps.kn.zzay;

final class zzds implements zzay {
    public static final zzay zza = new zzds();

    private zzds() {
    }

    @Override
    public final boolean zza(int number) {
        return zzdr.zzb.zza(number) != null;
    }
}
