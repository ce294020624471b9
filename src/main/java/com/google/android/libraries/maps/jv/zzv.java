/*
 * Singleton check that accepts an int exactly when zzt.zza maps it to a constant, which means only
 * 0, 1 and 2.
 */
package com.google.android.libraries.maps.jv;

import com.google.android.libraries.maps.kn.zzay;

final class zzv implements zzay {
    public static final zzay zza = new zzv();

    private zzv() {
    }

    @Override
    public final boolean zza(int i) {
        return zzt.zza(i) != null;
    }
}
