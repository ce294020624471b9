/*
 * Coordinates cache trimming across registered listeners. Triggers come from the system through
 * the zzh component callbacks and from zzg's heap check. Both call zza(reason, fraction), which
 * picks a target fraction and trims every listener through zza(float). After a trim pass it
 * records a metric and, if no check is pending, queues a zze on the executor. The zzj flag keeps
 * trim passes from overlapping, and zzg keeps at most one zze pending at a time.
 */
package com.google.android.libraries.maps.dt;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.os.SystemClock;

import com.google.android.libraries.maps.metrics.zzz;
import com.google.android.libraries.maps.hi.zzaq;
import com.google.android.libraries.maps.hi.zzar;
import com.google.android.libraries.maps.hj.zzei;
import com.google.android.libraries.maps.hj.zzey;
import com.google.android.libraries.maps.proto3.zzcb;
import com.google.android.libraries.maps.lb.zzhf;

import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Trims the registered caches when the system reports memory pressure or the used heap passes a
 * threshold.
 */
public final class zzf implements zzu {
    /**
     * Elapsed-realtime time at which the last trim pass finished, or -1 before any pass; zzg logs
     * the time since then, or never.
     */
    public long zze;
    private final Executor zzk;
    private final com.google.android.libraries.maps.lf.zza<com.google.android.libraries.maps.fp.zza> zzi;
    /**
     * Set while a zze check is queued or running; only the caller that flips it from false to true
     * schedules one.
     */
    public final AtomicBoolean zzg;
    public final Runtime zza;
    public final zzar<Float> zzc;
    public final zzar<Float> zzd;
    public final zzar<Float> zzb_3;
    public final zzar<Integer> zzf;
    private final ComponentCallbacks2 zzl;
    /**
     * Registered listeners mapped to the names used in their per-cache log key.
     */
    private final ConcurrentMap<zzu, String> zzh;
    /**
     * Guards zza(float) so that only one trim pass runs at a time; a concurrent call gets -1.
     */
    private final AtomicBoolean zzj;

    @Override
    public String zzb() {
        return null;
    }

    public zzf(Context context,
            com.google.android.libraries.maps.lf.zza<com.google.android.libraries.maps.fp.zza> cacheProvider,
            com.google.android.libraries.maps.mc.zza<zzhf> trimConfig,
            com.google.android.libraries.maps.mc.zza<zzcb> memoryConfig, Executor executor) {
        this(context, Runtime.getRuntime(), cacheProvider, trimConfig, memoryConfig, executor);
    }

    private zzf(Context context, Runtime runtime,
            com.google.android.libraries.maps.lf.zza<com.google.android.libraries.maps.fp.zza> cacheProvider,
            com.google.android.libraries.maps.mc.zza<zzhf> trimConfig,
            com.google.android.libraries.maps.mc.zza<zzcb> memoryConfig, Executor executor) {
        super();
        this.zzh = new zzei().zza(zzey.WEAK).zze();
        this.zzg = new AtomicBoolean(false);
        this.zzj = new AtomicBoolean(false);
        this.zze = -1;
        this.zzl = new zzh(this);
        new zzg(this);
        this.zza = runtime;
        if (runtime.maxMemory() < 16777216) {
            long maxMemory = this.zza.maxMemory();
            StringBuilder message = new StringBuilder(74);
            message.append("Device has lower than minimum required amount of RAM: ");
            message.append(maxMemory);
            IllegalStateException error = new IllegalStateException(message.toString());
            com.google.android.libraries.maps.fb.zzm.zza();
        }

        this.zzi = cacheProvider;
        this.zzk = executor;
        // zzb_3 supplies the trim fraction for system callbacks, zzc the heap-use threshold, zzd
        // the fraction used when that threshold is reached, and zzf the delay in milliseconds
        // before zze checks.
        this.zzb_3 = zzaq.zza(new zzj(trimConfig));
        this.zzc = zzaq.zza(new zzi(memoryConfig));
        this.zzd = zzaq.zza(new zzl(memoryConfig));
        this.zzf = zzaq.zza(new zzk(memoryConfig));
        // Registration comes last, after every field the callbacks read has been set.
        context.registerComponentCallbacks(this.zzl);
    }

    /**
     * A non-negative fraction is used as given, or capped by the reason's zzi when the reason's
     * zzm flag is set. A negative fraction, as the running-level callbacks send, falls back to
     * zzi. Example: zzi 0.5 with zzm set and fraction 0.8 gives 0.5.
     */
    final void zza(zzn reason, float fraction) {
        float target;
        if (fraction >= 0) {
            if (reason.zzm) {
                target = Math.min(reason.zzi, fraction);
            } else {
                target = fraction;
            }
        } else {
            target = reason.zzi;
        }

        long usedMemory = this.zza();
        int result = this.zza(target);
        // A result of -1 means another trim pass was already running, so no metric is recorded and
        // no check is queued.
        if (result != -1) {
            this.zzc().zza(zzz.zzc);
            int reasonLevel = reason.zzj;
            if (this.zzg.compareAndSet(false, true)) {
                this.zzk.execute(new zze(this, usedMemory, reason));
            }
        }
    }

    /**
     * Bytes the heap currently has in use: the allocated total minus its free part.
     */
    final long zza() {
        return this.zza.totalMemory() - this.zza.freeMemory();
    }

    @Override
    public int zza(float fraction) {
        int result;
        // A fraction of exactly 1 returns 0 at once, without calling any listener.
        if (((double) fraction) == 1) {
            return 0;
        }

        // Only the thread that sets zzj from false to true runs the pass; zzj is cleared once
        // every listener has been called.
        if (this.zzj.compareAndSet(false, true)) {
            try {
                this.zzc().zza(zzz.zzb);
            } catch (NullPointerException e) {
                e.getMessage();
            }

            for (zzu listener : this.zzh.keySet()) {
                // Each listener is called while its own monitor is held, so its trim cannot
                // interleave with other code synchronized on it.
                synchronized (listener) {
                    listener.zza(fraction);
                    String name = this.zzh.get(listener);
                    if (name != null) {
                        String prefix = "CacheManager_";
                        name = String.valueOf(name);
                        // Logs under CacheManager_ plus the registered name, with the listener's
                        // zzb value; zzf's own zzb returns null.
                        name = name.length() != 0 ? prefix.concat(name) : new String("CacheManager_");
                        com.google.android.libraries.maps.fc.zzb.zza(name, listener.zzb());
                    }
                }
            }

            this.zzj.set(false);
            this.zze = SystemClock.elapsedRealtime();
            result = 0;
        } else {
            result = -1;
        }

        return result;
    }

    public void zza(zzu listener, String name) {
        ConcurrentMap<zzu, String> names = this.zzh;
        // A null name is stored as unknown, so every log key has a suffix.
        if (name == null) {
            name = "unknown";
        }

        names.put(listener, name);
    }

    public void zza(zzu listener) {
        this.zzh.remove(listener);
    }

    /**
     * Gets the cache factory from the provider on each call instead of keeping it.
     */
    public com.google.android.libraries.maps.fp.zza zzc() {
        return this.zzi.zza();
    }
}
