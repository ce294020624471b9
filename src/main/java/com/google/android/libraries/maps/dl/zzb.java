/*
 * Accepts an integer only when zza.zza finds a non-null entry for it; zza_5 is the one shared
 * instance.
 */
package com.google.android.libraries.maps.dl;

import com.google.android.libraries.maps.kn.zzay;

final class zzb implements zzay {
    public static final zzay zza_5 = new zzb();

    private zzb() {
    }

    @Override
    public boolean zza(int number) {
        com.google.android.libraries.maps.dl.zza result;
        result = zza.zza(number);
        return result != null;
    }
}
