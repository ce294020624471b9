/*
 * Acts as a zzs handle that holds the providers, engine and options it was built with, and passes
 * listener, flag and renderer-task calls on to its owner zzk or the renderer zzd. Its main path is
 * zza(update). While the flag zzb is set, that method hands the update to the engine and may start
 * a prefetch sized by zza. It then notifies the engine's listeners and drains the zzc queue,
 * running that work only after leaving its own lock. Pick requests go to the renderer's picker
 * queues, with tap points and other gestures in separate lists.
 */
package com.google.android.libraries.maps.bl;

import com.google.android.libraries.maps.feature.zzaf;
import com.google.android.libraries.maps.feature.zzs;
import com.google.android.libraries.maps.fb.zzm;
import com.google.android.libraries.maps.hj.zzhz;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

final class zzbm implements zzs {
    /**
     * Count passed to the engine's shouldPrefetch and prefetch calls when an update arrives; it is
     * read under this object's lock.
     */
    public int zza = 0;
    /**
     * Gate for update dispatch: while false, zza(update) does nothing, so the update is dropped
     * and work queued in zzc stays queued.
     */
    public boolean zzb = false;
    // Work queued until the next update is dispatched.
    public final List<Runnable> zzc = new ArrayList<>();
    private final com.google.android.apps.gmm.renderer.zzah zzd;
    private final zzbh zzk;
    private com.google.android.libraries.maps.ba.zzb zzf;
    private com.google.android.libraries.maps.ba.zzag zzg;
    private com.google.android.libraries.maps.ba.zzab zzh;
    private com.google.android.libraries.maps.ba.zzbb zzi;
    private zzaf zzj;
    private final com.google.android.libraries.maps.av.zzd zze;

    /**
     * Providers, engine and options are stored as given, and the getters below return them
     * unchanged.
     */
    public zzbm(com.google.android.libraries.maps.av.zzd session, com.google.android.apps.gmm.renderer.zzah renderer,
            zzbh owner, com.google.android.libraries.maps.ba.zzb primaryProvider,
            com.google.android.libraries.maps.ba.zzag secondaryProvider,
            com.google.android.libraries.maps.ba.zzab tertiaryProvider, com.google.android.libraries.maps.ba.zzbb engine,
            zzaf options) {
        zzd = renderer;
        this.zzk = owner;
        this.zzf = primaryProvider;
        this.zzg = secondaryProvider;
        this.zzh = tertiaryProvider;
        this.zzi = engine;
        this.zzj = options;
        zze = session;
    }

    public final boolean zzg() {
        synchronized (this) {
            return zzb;
        }
    }

    /**
     * Dispatches one update. Locks are taken in the order this object, then the engine, so other
     * code that holds both must keep that order. The engine field must hold a zzen, because it is
     * cast without a type check.
     */
    public final void zza(com.google.android.libraries.maps.jx.zzaf.zzb update) {
        // Checks, through zzad.zzb, that an engine is set before anything else runs.
        com.google.android.libraries.maps.hi.zzad.zzb(this.zzi != null);
        com.google.android.libraries.maps.hj.zzbq pendingRunnables = null;
        synchronized (this) {
            zzen engine = (zzen) this.zzi;
            if (engine != null && zzb) {
                int pendingCount = this.zza;
                synchronized (engine) {
                    engine.zzg = update;
                    // The update is stored on the engine and turned into a style; with the pending
                    // count, that style decides whether prefetch runs, and engine.zzi is replaced
                    // only when it does.
                    com.google.android.libraries.maps.bv.zzab style = com.google.android.libraries.maps.bv.zzab.zza(update);
                    if (engine.zzb_3.shouldPrefetch(pendingCount, style)) {
                        engine.zzi = engine.zzb_3.prefetch(pendingCount, style);
                    }
                }
                com.google.android.libraries.maps.hj.zzbq listeners;
                synchronized (engine) {
                    // The listener collection is taken under the engine lock and iterated after
                    // that lock is released, so no listener runs while the engine is held.
                    listeners = com.google.android.libraries.maps.hj.zzby.zza(engine.zzh_2);
                }
                Iterator iterator = (zzhz) listeners.iterator();
                while (iterator.hasNext()) {
                    ((com.google.android.libraries.maps.ba.zzbe) iterator.next()).zza();
                }
                // Queued work is gathered into a new collection through a zzcb builder before zzc
                // is cleared, and both steps happen under this object's lock.
                pendingRunnables = ((com.google.android.libraries.maps.hj.zzcb) new com.google.android.libraries.maps.hj.zzcb<>()
                        .zza(zzc)).zza();
                zzc.clear();
            }
        }
        // Queued work runs outside the lock.
        if (pendingRunnables != null) {
            // A runnable that throws stops the rest of the batch, and that batch has already been
            // removed from zzc.
            Iterator iterator = (zzhz) pendingRunnables.iterator();
            while (iterator.hasNext()) {
                ((Runnable) iterator.next()).run();
            }
        }
    }

    @Override
    public final com.google.android.libraries.maps.ba.zzb zza() {
        return zzf;
    }

    @Override
    public final com.google.android.libraries.maps.ba.zzag zzb() {
        return zzg;
    }

    @Override
    public final com.google.android.libraries.maps.ba.zzab zzc() {
        return zzh;
    }

    @Override
    public final com.google.android.libraries.maps.ba.zzbb zzd() {
        return zzi;
    }

    @Override
    public final zzaf zze() {
        return zzj;
    }

    @Override
    public final void zza(com.google.android.libraries.maps.ba.zzv selector) {
        zzk.zza(selector);
    }

    @Override
    public final void zza(com.google.android.libraries.maps.ba.zzu dragListener) {
        zzk.zza(dragListener);
    }

    @Override
    public final void zza(int[] flags) {
        zzk.zza(flags);
    }

    @Override
    public final void zza(com.google.android.apps.gmm.renderer.zzbp rendererTask) {
        zzd.zza(rendererTask);
    }

    @Override
    public final com.google.android.libraries.maps.ba.zzq zzf() {
        // Builds a new zzat around the session's zzm value on every call.
        return new zzat(zze.zza().zzm());
    }

    @Override
    public final void zza(com.google.android.libraries.maps.ba.zzx gesture,
            com.google.android.apps.gmm.map.api.model.zzw point) {
        // The renderer's zzn picker is cast to zzay; a TAP goes to the zzb list and every other
        // gesture goes to zzc.
        zzay picker = (zzay) zzd.zzn;
        if (picker != null) {
            if (gesture == com.google.android.libraries.maps.ba.zzx.TAP) {
                zzbb pickQueue = picker.zzm;
                // The list lock is held while zzd is notified, and zzd's own monitor must be owned
                // to call notify; this wakes one thread waiting on zzd.
                synchronized (pickQueue.zzb) {
                    pickQueue.zzb.add(point);
                    synchronized (pickQueue.zzd) {
                        pickQueue.zzd.notify();
                    }
                }
                return;
            }
            zzbb pickQueue = picker.zzm;
            synchronized (pickQueue.zzc) {
                pickQueue.zzc.add(point);
                synchronized (pickQueue.zzd) {
                    pickQueue.zzd.notify();
                }
            }
            return;
        }
        // Without a picker the point is not queued, and zzm.zza() is called.
        new RuntimeException("GoogleMap.pick called with a null picker");
        zzm.zza();
    }

    @Override
    public final void zza(int priority) {
        // Forwards the priority to the object returned by the session's zza().
        zze.zza().zza(priority);
    }
}
