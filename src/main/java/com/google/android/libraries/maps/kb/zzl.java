/*
 * Shared predicate that answers true for 0 and 1 only, the numbers zzk.zzb.zza maps to a constant;
 * zzk.zzb.zza() returns it.
 */
package com.google.android.libraries.maps.kb;

final class zzl implements com.google.android.libraries.maps.kn.zzay {
    public static final com.google.android.libraries.maps.kn.zzay zza = new zzl();

    private zzl() {}

    @Override
    public final boolean zza(int i) {
        return zzk.zzb.zza(i) != null;
    }
}
