/*
 * Exponential ease-out interpolator computing (1 − 0.01^t) / 0.99. For example, t=0 gives 0, t=0.5
 * gives 0.9/0.99 ≈ 0.909, and t=1 gives 1.
 */
package com.google.android.libraries.maps.interpolation;

import android.view.animation.Interpolator;

import com.google.android.libraries.maps.hi.zzad;

public final class Interpolators implements Interpolator {
    public static final Interpolators INSTANCE = new Interpolators();
    private final double base;
    private final double normalizer;

    private Interpolators() {
        zzad.zza(true, "The exponent should be greater than 0 and less than 1, but %f was given.", Double.valueOf(0.01d));
        this.base = 0.01d;
        // The normalizer equals 1 − base, so t=1 maps exactly to 1.
        this.normalizer = 0.99d;
    }

    @Override
    public final float getInterpolation(float f) {
        return (float) ((1.0d - Math.pow(this.base, (double) f)) / this.normalizer);
    }
}
