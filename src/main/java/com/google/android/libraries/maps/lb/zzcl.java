package com.google.android.libraries.maps.lb;

final class zzcl implements com.google.android.libraries.maps.kn.zzay {
    public static final com.google.android.libraries.maps.kn.zzay zza_5 = new zzcl();

    private zzcl() {}

    // Accepts only numbers that map to a known enum constant.
    @Override
    public final boolean zza(int i) {
        return zzci.zza.zza(i) != null;
    }
}
