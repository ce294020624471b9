/*
 * Accepts an int exactly when zzaf.zzc.zza maps it to a constant, that is 0 or 1.
 */
package com.google.android.libraries.maps.jv;

final class zzai implements com.google.android.libraries.maps.kn.zzay {
    public static final com.google.android.libraries.maps.kn.zzay zza = new zzai();

    private zzai() {
    }

    @Override
    public final boolean zza(int i) {
        return zzaf.zzc.zza(i) != null;
    }
}
