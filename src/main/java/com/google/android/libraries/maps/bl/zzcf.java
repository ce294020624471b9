/*
 * zzcg calls zza(int) when the zoom changes and zza() when the render state changes. Either call
 * posts this object once until run starts. run then passes the render state and the last zoom to
 * each listener in owner.zzc and rebuilds the owner's snapshots.
 */
package com.google.android.libraries.maps.bl;

// Runs at most one pending refresh of the owner on its executor.
final class zzcf implements Runnable {
    private boolean zzb;
    private final zzcc zza;
    private int zzc;

    zzcf(zzcc owner) {
        this.zza = owner;
        // Stays -1 until the first zza(int), so listeners see -1 if zza() comes first.
        zzc = -1;
    }

    public final synchronized void zza(int zoom) {
        this.zzc = zoom;
        zza();
    }

    public final synchronized void zza() {
        if (!zzb) {
            zzb = true;
            zza.zzb.execute(this);
        }
    }

    @Override
    public final void run() {
        int zoom;
        synchronized (this) {
            zoom = zzc;
            // Clearing zzb before the work lets a request arriving during the run post another
            // run.
            zzb = false;
        }
        zzcc owner = zza;
        synchronized (owner) {
            for (zzaa listener : owner.zzc) {
                listener.zza(owner.zza, zoom);
            }
        }
        owner.zza(true);
    }
}
