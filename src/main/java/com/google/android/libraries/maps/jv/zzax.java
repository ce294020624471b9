/*
 * Checks a number against zzaw.zza through one shared instance, answering true for 1, 2 or 3 and
 * false for anything else.
 */
package com.google.android.libraries.maps.jv;

final class zzax implements com.google.android.libraries.maps.kn.zzay {
    public static final com.google.android.libraries.maps.kn.zzay zza_5 = new zzax();

    private zzax() {
    }

    @Override // com.google.android.libraries.maps.kn.zzay
    public final boolean zza(int number) {
        return zzaw.zza.zza(number) != null;
    }
}
