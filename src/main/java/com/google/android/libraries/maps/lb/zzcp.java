package com.google.android.libraries.maps.lb;

final class zzcp implements com.google.android.libraries.maps.kn.zzay {
    public static final com.google.android.libraries.maps.kn.zzay zza = new zzcp();

    private zzcp() {}

    // Accepts only numbers that map to a known network type.
    @Override
    public final boolean zza(int i) {
        return zzcn.zza(i) != null;
    }
}
