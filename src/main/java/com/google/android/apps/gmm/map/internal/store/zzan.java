/*
 * Handles an epoch number. It removes the epoch's key from the store's zze map, queues a zzai task
 * with the store's current style on its executor, then sets that epoch's zzak flag and calls zzc
 * under the store's zzc lock.
 */
package com.google.android.apps.gmm.map.internal.store;

final class zzan implements com.google.android.libraries.maps.bv.zzq {
    private final zzaj zza;

    zzan(zzaj store) {
        this.zza = store;
    }

    @Override
    public final void zza(int i) {
        zzak urls = this.zza.zzd.get(i);
        // Once an epoch's key is removed, any later call for the same epoch returns here.
        if (!this.zza.zze.containsKey(i)) {
            return;
        }
        this.zza.zze.remove(Integer.valueOf(i));
        if (urls == null) {
            com.google.android.libraries.maps.fb.zzm.zzb("urls is null for epoch: %s", Integer.valueOf(i));
            return;
        }
        zzaj store = this.zza;
        com.google.android.libraries.maps.bv.zzab style = store.zzd();
        store.zzb_3.execute(new zzai(store, i, style));
        synchronized (this.zza.zzc) {
            urls.zzc = true;
            this.zza.zzc(i);
        }
    }
}
