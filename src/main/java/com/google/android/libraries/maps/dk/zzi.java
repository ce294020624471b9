package com.google.android.libraries.maps.dk;

/**
 * A provider which delegates to the given source.
 */
public final class zzi implements com.google.android.libraries.maps.mc.zza {


    @Override
    public final Object zza() {
        // Every call goes back to the source, so nothing is cached here.
        return zza.zzz().zzc();
    }

    private final com.google.android.libraries.maps.az.zza zza;

    public zzi(com.google.android.libraries.maps.az.zza source) {
        this.zza = source;
    }
}
