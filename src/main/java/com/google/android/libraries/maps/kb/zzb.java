/*
 * Shared predicate that answers true only for 0 to 3, the numbers zzc.zza maps to a constant.
 */
package com.google.android.libraries.maps.kb;

final class zzb implements com.google.android.libraries.maps.kn.zzay {
    public static final com.google.android.libraries.maps.kn.zzay zza = new zzb();

    private zzb() {}

    @Override
    public final boolean zza(int i) {
        return zzc.zza(i) != null;
    }
}
