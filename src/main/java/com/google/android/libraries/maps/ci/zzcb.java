/*
 * Buffers pooled zzce log entries in zzb, under zzb's lock, for features whose zzi.zzB message has
 * its 1 bit set. zzb() hands every buffered entry back to the pool, empties the buffer, then
 * clears four feature sets under the object lock. zza() clears only zzf and zzg. The two locks are
 * taken one after the other, never nested.
 */
package com.google.android.libraries.maps.ci;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

final class zzcb {
    /**
     * Entries come from zza.zzc() and are passed back through zza.zza after being reset.
     */
    public final com.google.android.libraries.maps.dt.zzs<zzce> zza = new zzcg("LoggingOp");
    public final List<zzce> zzb = new ArrayList<>();
    public final Set<com.google.android.libraries.maps.ba.zzan> zzc = new HashSet<>();
    public final Set<com.google.android.libraries.maps.jv.zzab> zzd = new HashSet<>();
    public final Set<com.google.android.libraries.maps.jv.zzab> zze = new HashSet<>();
    public final Set<com.google.android.libraries.maps.jv.zzab> zzf = new HashSet<>();
    public final Set<com.google.android.libraries.maps.jv.zzab> zzg = new HashSet<>();

    zzcb() {
    }

    public final void zza(com.google.android.libraries.maps.jv.zzab feature, zzcd status) {
        if (zza(feature)) {
            synchronized (this.zzb) {
                // Features that fail the test are dropped without taking the lock.
                this.zzb.add(this.zza.zzc().zza(feature, status));
            }
        }
    }

    static boolean zza(com.google.android.libraries.maps.jv.zzab feature) {
        com.google.android.libraries.maps.jy.zze campaignMessage = com.google.android.libraries.maps.bc.zzi.zzB(feature);
        return campaignMessage != null && (campaignMessage.zza & 1) != 0;
    }

    final synchronized void zza() {
        this.zzf.clear();
        this.zzg.clear();
    }

    final void zzb() {
        synchronized (this.zzb) {
            for (zzce logEntry : this.zzb) {
                // Each entry is reset before being handed back, so it no longer refers to its
                // feature.
                this.zza.zza(logEntry.zza());
            }
            this.zzb.clear();
        }
        synchronized (this) {
            this.zzd.clear();
            this.zze.clear();
            this.zzg.clear();
            this.zzf.clear();
        }
    }
}
