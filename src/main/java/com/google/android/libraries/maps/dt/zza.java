/*
 * Resource entry that holds a size range and two metric handles, which the factory builds from a
 * primary and a secondary metric. zza sets a Boolean flag once, under the object lock.
 */
package com.google.android.libraries.maps.dt;

public final class zza implements zzd {
    private final com.google.android.libraries.maps.fo.zze zzd;
    private Boolean zza;
    private final com.google.android.libraries.maps.fo.zze zze;
    private final int zzc;
    private final int zzb;

    public zza(com.google.android.libraries.maps.fp.zza factory, int minSize, int maxSize,
            com.google.android.libraries.maps.fq.zzr primaryMetric,
            com.google.android.libraries.maps.fq.zzr secondaryMetric) {
        super();
        this.zza = false;
        this.zzb = minSize;
        this.zzc = maxSize;
        // Both casts throw ClassCastException if the factory returns another type for either
        // metric.
        this.zzd = (com.google.android.libraries.maps.fo.zze) factory.zza(primaryMetric);
        this.zze = (com.google.android.libraries.maps.fo.zze) factory.zza(secondaryMetric);
    }

    @Override
    public synchronized void zzb() {
        this.zza.booleanValue();
    }

    @Override
    public synchronized void zza() {
        if (!this.zza.booleanValue()) {
            this.zza = true;
        }
    }
}
