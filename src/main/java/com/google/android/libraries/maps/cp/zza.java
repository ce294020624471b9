/*
 * Turns a four-component fling velocity into a decelerating animation driven by one android
 * Scroller. zza(float[]) finds the end offset of each component by running a throwaway
 * one-dimensional fling for it. It then leaves the scroller running a final fling along the
 * longest of them, and that fling's travel, zzh, is the progress scale. zzb(float[]) advances that
 * fling and writes each component's end value scaled by the fraction covered so far. zze() reports
 * completion once the scroller reaches zzh, and zzf() forces that state.
 */
package com.google.android.libraries.maps.cp;

import android.content.Context;
import android.widget.Scroller;

import java.util.Arrays;

public final class zza implements com.google.android.libraries.maps.be.zzd {
    private float zzd;
    private float zze;
    private float zzf;
    private float zzg;
    private int zzh;
    private int zzi;
    private final Scroller zzc;
    private final float zza;
    private final float zzb;

    public zza(Context context) {
        zzc = new Scroller(context);
        float density = context.getResources().getDisplayMetrics().density;
        // Pixels per unit of the third component: one eighth of the screen height.
        zza = context.getResources().getDisplayMetrics().heightPixels * 0.125F;
        // Pixels per unit of the fourth component: two density-independent pixels.
        zzb = density * 2.0F;
    }

    @Override
    public final void zza(float[] velocities) {
        float x = velocities[0];
        float y = velocities[1];
        float z = velocities[2];
        float w = velocities[3];
        float zero = 0.0F;
        float factor;
        // Example: z = 30 gives factor 0.5, which halves all four components so z becomes 15; z =
        // 0 or |z| ≤ 15 leaves them as they are.
        if (z == 0.0F) {
            factor = 1.0F;
        } else {
            factor = Math.abs(15.0F / z);
        }
        // Scale all components down so the third one stays within 15.
        if (factor < 1.0F) {
            x *= factor;
            y *= factor;
            z *= factor;
            w *= factor;
        }
        // Pan moves along the x-y vector: its length is flung once, then split back into x and y
        // by each one's share of that length.
        int panDistance = (int) Math.round(Math.hypot(x, y));
        int zDistance = Math.round(z * zza);
        int wDistance = Math.round(w * zzb);
        int flungPan = zza(panDistance, Integer.MAX_VALUE);
        zzd = panDistance == 0 ? 0.0F : flungPan * x / panDistance;
        zze = panDistance != 0 ? flungPan * y / panDistance : zero;
        // The third component is clamped to four times zza pixels, then divided by zza to get back
        // to its own units.
        zzf = zza(zDistance, (int) (zza * 4.0F)) / zza;
        zzg = zza(wDistance, Integer.MAX_VALUE) / zzb;
        // Absolute values make the progress fling always move in the positive X direction, so the
        // fraction in zzb stays non-negative.
        int absZ = Math.abs(zDistance);
        int absW = Math.abs(wDistance);
        // The longest of the three flings sets the animation length.
        int max = Math.max(panDistance, Math.max(absZ, absW));
        // Each helper call aborts and restarts the scroller, so the fling started here is the one
        // left animating, and its final X equals zzh.
        if (max == panDistance) {
            zzh = zza(panDistance, Integer.MAX_VALUE);
        } else if (max == absZ) {
            zzh = zza(absZ, (int) (zza * 4.0F));
        } else {
            zzh = zza(absW, Integer.MAX_VALUE);
        }
        // Progress starts at zero, so zze() stays false until zzb reads the scroller back at zzh.
        zzi = 0;
    }

    @Override
    public final void zzb(float[] out) {
        // A zero-length fling has no progress scale, so every output is zero instead of dividing
        // by zero.
        if (zzh == 0) {
            Arrays.fill(out, 0.0F);
            return;
        }
        zzc.computeScrollOffset();
        float fraction = (float) (zzi = zzc.getCurrX()) / zzh;
        out[0] = (zzd - 0.0F) * fraction + 0.0F;
        out[1] = (zze - 0.0F) * fraction + 0.0F;
        out[2] = (zzf - 0.0F) * fraction + 0.0F;
        out[3] = (zzg - 0.0F) * fraction + 0.0F;
    }

    @Override
    public final float zza() {
        return zzf;
    }

    @Override
    public final boolean zzb() {
        return zzd != 0.0F || zze != 0.0F;
    }

    @Override
    public final boolean zzc() {
        return zzf != 0.0F;
    }

    @Override
    public final boolean zzd() {
        return zzg != 0.0F;
    }

    @Override
    public final boolean zze() {
        return zzi == zzh;
    }

    @Override
    public final void zzf() {
        zzc.abortAnimation();
        // Makes zze() return true at once.
        zzi = zzh;
    }

    // Runs a one-dimensional fling and returns where it would stop.
    private final int zza(int velocity, int limit) {
        zzc.abortAnimation();
        // Only the X axis is used; limit bounds the stop position on both sides of zero.
        zzc.fling(0, 0, velocity, 0, -limit, limit, Integer.MIN_VALUE, Integer.MAX_VALUE);
        return zzc.getFinalX();
    }
}
