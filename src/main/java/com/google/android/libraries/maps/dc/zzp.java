/*
 * Drives GL frame rendering for the map view and records frame timings. The surface callbacks log
 * pending GL errors and store the viewport size; they also re-notify listeners when the surface is
 * created again. zzc renders a frame and zze finishes it. zzc draws normally only when the
 * readiness gate zzm_2 is ready; otherwise it registers zzt with the gate and draws through the
 * render target's zzf(). zzc stamps the frame start into the stats and zze measures from that
 * stamp, so each zze relies on a preceding zzc.
 */
package com.google.android.libraries.maps.dc;

import android.content.res.Resources;
import android.graphics.Color;
import android.opengl.GLES20;

import com.google.android.apps.gmm.renderer.zzau;
import com.google.android.apps.gmm.renderer.zzaz;
import com.google.android.apps.gmm.renderer.zzbk;
import com.google.android.apps.gmm.renderer.zzbn;
import com.google.android.apps.gmm.renderer.zzcw;
import com.google.android.apps.gmm.renderer.zzdd;
import com.google.android.apps.gmm.renderer.zzdt;
import com.google.android.libraries.maps.bv.zzbv;
import com.google.android.libraries.maps.hi.zzad;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class zzp extends zzcw implements zzaz, com.google.android.libraries.maps.bs.zzc {
    static {
        TimeUnit.SECONDS.toMillis(5L);
    }

    /**
     * Default clear colour, a light grey at full opacity, applied in the constructor.
     */
    private static final float[] zzo = {0.93f, 0.93f, 0.93f, 1.0f};
    public com.google.android.libraries.maps.bs.zza zzg;
    public final zzbk zza;
    public zzau zzd;
    public final zzbn zzh;
    public zzv zzb;
    private final com.google.android.libraries.maps.gg.zzb zzl;
    public final com.google.android.libraries.maps.dv.zzf zzf;
    private final Runnable zzt;
    /**
     * Becomes true on the first frame; volatile so other threads see the change.
     */
    public volatile boolean zze;
    private final Executor zzq;
    public final com.google.android.libraries.maps.fb.zzc zzc;
    private final com.google.android.libraries.maps.fn.zza zzp;
    private final zzbv zzm_2;
    /**
     * False until the first surface creation, so listeners hear c_() only when the surface is
     * created again.
     */
    private boolean zzr = false;
    private final List<zzs> zzk = new ArrayList<>();
    /**
     * Time of the last tolerated GL-context failure on the zzl clock; 0 means none yet.
     */
    private long zzn = 0;
    /**
     * Set until the first frame ends, so zzq is posted to the executor once.
     */
    private boolean zzs = true;

    public zzp(Resources resources, com.google.android.libraries.maps.gg.zzb clock, com.google.android.libraries.maps.fb.zzc logger, zzbk renderTarget, zzbv readinessGate, com.google.android.libraries.maps.fn.zza frameStats, Executor executor, com.google.android.libraries.maps.dv.zzf eventBus) {
        super(resources.getDisplayMetrics().widthPixels, resources.getDisplayMetrics().heightPixels);
        this.zze = false;
        this.zzl = clock;
        this.zzc = logger;
        this.zza = renderTarget;
        this.zzt = new zzo(this);
        renderTarget.zzg(this.zzt);
        this.zzm_2 = readinessGate;
        this.zzp = frameStats;
        this.zzq = executor;
        this.zzf = eventBus;
        this.zzh = new zzbn(new zzr(this));
        zza(zzo[0], zzo[1], zzo[2], zzo[3]);
    }

    /**
     * Adds a listener at most once, under the same lock that zzb() holds while notifying.
     */
    public final void zza(zzs listener) {
        synchronized (this.zzk) {
            if (!this.zzk.contains(listener)) {
                this.zzk.add(listener);
            }
        }
    }

    public final void zzb(zzs listener) {
        synchronized (this.zzk) {
            this.zzk.remove(listener);
        }
    }

    @Override
    public final void zzb() {
        zza("onSurfaceCreated");
        if (this.zzr) {
            if (this.zzb != null) {
                this.zzb.c_();
            }
            synchronized (this.zzk) {
                for (zzs listener : this.zzk) {
                    listener.c_();
                }
            }
        }
        this.zzr = true;
        this.zza.zzd();
    }

    @Override
    public final void zza(int width, int height) {
        // Sizes of zero or less are ignored, keeping zzi at its last valid size.
        if (width > 0 && height > 0) {
            zza("onSurfaceChanged");
            this.zzi = zzdd.zza(width, height);
            this.zza.zze();
        }
    }

    @Override
    public final void zzd() {
    }

    @Override
    public final void zzc() {
        if (!this.zze) {
            this.zze = true;
        }
        zzad.zza(this.zzg);
        com.google.android.libraries.maps.fn.zza stats = this.zzp;
        boolean framePending = this.zzg.zze();
        long targetFps = this.zzg.zza;
        // Counts a pending frame in the metrics matching a target of 30 or 60; other targets add
        // to neither.
        if (framePending) {
            if (targetFps == 30) {
                stats.secondaryMetrics.zzb();
            } else if (targetFps == 60) {
                stats.tertiaryMetrics.zzb();
            }
        }
        stats.lastSampleTime = stats.clock.zze();
        stats.primaryMetrics.zza();
        stats.secondaryMetrics.zza();
        stats.tertiaryMetrics.zza();
        this.zzg.zzc();
        // While not ready, the frame is drawn through zzf() with zzj and the current size, and the
        // normal draw and zzh are skipped.
        if (!this.zzm_2.zzc()) {
            this.zzm_2.zza(new zzt(this));
            if (this.zzb != null) {
                this.zzb.zze();
            }
            this.zza.zzf().zza(this.zzj, this.zzi.zza(), this.zzi.zzb());
            this.zza.zzf().zzb();
            return;
        }
        if (this.zzb != null) {
            this.zzb.zzd();
        }
        try {
            this.zza.zzb();
        } catch (zzdt e) {
            long now = this.zzl.zze();
            // The first failure, or one at least 10000 after the last, is logged and passed to
            // zzd.zzf(), and the frame goes on; a sooner one is thrown. Example: failures at 1000
            // and 5000 give "unusable again after 4000ms".
            if (this.zzn == 0 || now >= this.zzn + 10000) {
                this.zzn = now;
                com.google.android.libraries.maps.fb.zzm.zza();
                if (this.zzd != null) {
                    this.zzd.zzf();
                }
            } else {
                long elapsed = now - this.zzn;
                StringBuilder sb = new StringBuilder(57);
                sb.append("GL context is unusable again after ");
                sb.append(elapsed);
                sb.append("ms");
                throw new zzdt(sb.toString(), e);
            }
        }
        this.zzh.zza(this.zzi.zza(), this.zzi.zzb());
    }

    @Override
    public final void zze() {
        com.google.android.libraries.maps.fn.zza stats = this.zzp;
        long frameTime = stats.clock.zze() - stats.lastSampleTime;
        stats.samples[stats.head] = frameTime;
        int next = stats.head + 1;
        // Stores the frame time in a 100-slot ring; when head wraps to 0, running marks the ring
        // as full.
        if (next >= 100) {
            stats.head = 0;
            stats.running = true;
        } else {
            stats.head = next;
        }
        stats.primaryMetrics.zzb();
        // tail counts frames of at most 33 and state frames of at most 16; size counts every
        // frame.
        if (frameTime <= 33) {
            stats.tail++;
        }
        if (frameTime <= 16) {
            stats.state++;
        }
        stats.size++;
        zzad.zza(this.zzg).zzd();
        if (this.zzs) {
            this.zzs = false;
            this.zzq.execute(new zzq(this));
        }
    }

    @Override
    public final void zza() {
        zzad.zza(this.zzd).zzb();
    }

    public final void zza(int color) {
        // Scales each ARGB channel to 0..1; for example 0xFF808080 gives about 0.502 for red,
        // green and blue and 1.0 for alpha.
        zza(Color.red(color) / 255.0f, Color.green(color) / 255.0f, Color.blue(color) / 255.0f, Color.alpha(color) / 255.0f);
    }

    private static void zza(String str) {
        // glGetError returns 0 when no error is pending and clears the flag it reports.
        int glGetError = GLES20.glGetError();
        if (glGetError != 0) {
            com.google.android.libraries.maps.fb.zzm.zzb("GL error set on entry to %s, error=%d", str, Integer.valueOf(glGetError));
        }
    }

    @Override
    public final void zzb(boolean z) {
        super.zzb(z);
        // zzh also receives the flag, besides the base class.
        this.zzh.zza(z);
    }

    @Override
    public final void zza(boolean z) {
        // Applies the flag locally, then posts a bi.zzn event carrying it on the event bus.
        zzb(z);
        this.zzf.zza(new com.google.android.libraries.maps.bi.zzn(z));
    }
}
