/*
 * Layer handle for one index: the constructor builds a zzaj message with bit 1 of zza set and zzb
 * equal to the index, once, and every zzb() call returns it. Runnables go straight to the given
 * zzar, and zza() answers -1.
 */
package com.google.android.libraries.maps.bl;

public final class zzas implements com.google.android.libraries.maps.bm.zze {
    public final int zza;
    private final zzar zzb;
    private final com.google.android.libraries.maps.jv.zzaj zzc;

    public zzas(int layerIndex, zzar executor) {
        this.zza = layerIndex;
        this.zzb = executor;
        com.google.android.libraries.maps.jv.zzaj.zza builder = (com.google.android.libraries.maps.jv.zzaj.zza) com.google.android.libraries.maps.jv.zzaj.zzc.zzg();
        builder.zzi();
        com.google.android.libraries.maps.jv.zzaj message = (com.google.android.libraries.maps.jv.zzaj) builder.zzb_3;
        message.zza |= 1;
        message.zzb = layerIndex;
        this.zzc = (com.google.android.libraries.maps.jv.zzaj) (com.google.android.libraries.maps.kn.zzat) builder.zzm();
    }

    @Override
    public final com.google.android.libraries.maps.jv.zzaj zzb() {
        return this.zzc;
    }

    @Override
    public final void zza(Runnable runnable) {
        this.zzb.zza(runnable);
    }

    @Override
    public final boolean zza(com.google.android.libraries.maps.ba.zzap other, boolean flag) {
        // Matches any other zzas, whatever its index or the flag.
        return other instanceof zzas;
    }

    @Override
    public final int zza() {
        return -1;
    }
}
