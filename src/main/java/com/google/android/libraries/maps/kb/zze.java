/*
 * Answers true for an int exactly when zzf.zza returns non-null for it, through one shared
 * instance.
 */
package com.google.android.libraries.maps.kb;

final class zze implements com.google.android.libraries.maps.kn.zzay {
    public static final com.google.android.libraries.maps.kn.zzay zza = new zze();

    private zze() {}

    @Override
    public final boolean zza(int i) {
        return zzf.zza(i) != null;
    }
}
