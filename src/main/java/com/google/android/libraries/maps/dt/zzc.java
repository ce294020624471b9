/*
 * Builds the two zzd variants from one shared factory. zza(metric) returns a single-metric zzb,
 * and zza(min, max, hits, misses) returns a size-bounded zza with two metrics.
 */
package com.google.android.libraries.maps.dt;

/**
 * Factory for {@link zzd} instances.
 */
public final class zzc {
    private final com.google.android.libraries.maps.fp.zza zza;

    public zzc(com.google.android.libraries.maps.fp.zza resources) {
        super();
        this.zza = resources;
    }

    public zzd zza(com.google.android.libraries.maps.fq.zzl metric) {
        return new zzb(this.zza, metric);
    }

    public zzd zza(int minSize, int maxSize, com.google.android.libraries.maps.fq.zzr primaryHits,
            com.google.android.libraries.maps.fq.zzr secondaryMisses) {
        return new zza(this.zza, minSize, maxSize, primaryHits, secondaryMisses);
    }
}
