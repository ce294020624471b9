/*
 * Accepts an int exactly when zzab.zza.zza maps it to a non-null value, through one shared
 * instance in zza_5.
 */
package com.google.android.libraries.maps.jv;

final class zzae implements com.google.android.libraries.maps.kn.zzay {
    public static final com.google.android.libraries.maps.kn.zzay zza_5 = new zzae();

    private zzae() {
    }

    @Override
    public final boolean zza(int i) {
        return zzab.zza.zza(i) != null;
    }
}
