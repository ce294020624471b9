/*
 * Resource entry that holds one metric handle from the factory. zza moves the Boolean flag from
 * false to true once and never back, synchronized like zzb.
 */
package com.google.android.libraries.maps.dt;

public final class zzb implements zzd {
    private final com.google.android.libraries.maps.fo.zzc zzb;
    private Boolean zza;

    @Override
    public synchronized void zzb() {
        this.zza.booleanValue();
    }

    public zzb(com.google.android.libraries.maps.fp.zza resourcesFactory,
            com.google.android.libraries.maps.fq.zzl metric) {
        super();
        this.zza = false;
        // The cast requires the factory to return an fo.zzc for this metric.
        this.zzb = (com.google.android.libraries.maps.fo.zzc) resourcesFactory.zza(metric);
    }

    @Override
    public synchronized void zza() {
        if (!this.zza.booleanValue()) {
            this.zza = true;
        }
    }
}
