package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzay;

/**
 * Single-instance zzay whose zza(i) is true when zzcw.zza.zza(i) finds a non-null value for i.
 */
final class zzcy implements zzay {
    public static final zzay zza_5 = new zzcy();

    private zzcy() {
    }

    @Override
    public final boolean zza(int i) {
        return zzcw.zza.zza(i) != null;
    }
}
