/*
 * Accepts an int exactly when zzaf.zza.zza maps it to a constant, that is 0, 1 or 2.
 */
package com.google.android.libraries.maps.jv;

final class zzag implements com.google.android.libraries.maps.kn.zzay {
    public static final com.google.android.libraries.maps.kn.zzay zza_5 = new zzag();

    private zzag() {
    }

    @Override
    public final boolean zza(int i) {
        return zzaf.zza.zza(i) != null;
    }
}
