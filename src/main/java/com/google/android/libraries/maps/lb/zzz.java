/*
 * Accepts an int exactly when it maps to a zzw.zza constant; for example, 3 passes and 7 fails.
 */
package com.google.android.libraries.maps.lb;

final class zzz implements com.google.android.libraries.maps.kn.zzay
{
    public static final com.google.android.libraries.maps.kn.zzay zza_5;

    @Override
    public final boolean zza(final int n) {
        return zzw.zza.zza(n) != null;
    }

    static {
        zza_5 = new zzz();
    }

    private zzz() {
    }
}
