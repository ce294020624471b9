/*
 * Evaluates a curve along the straight path from startValue to endValue; a stiffness of zero
 * always yields zero.
 */
package com.google.android.libraries.maps.camera;

public final class EaseCurve {
    public float startValue;
    public float endValue;
    public float stiffness;
    public float damping;

    final float interpolate(float fraction) {
        if (this.stiffness == 0f)
            return 0f;

        float start = this.startValue;
        float current = start + fraction * (this.endValue - start);
        // With start 0, end 1, stiffness 1 and fraction 1, the result is 1.1 − 1/3 ≈ 0.767.
        return this.stiffness * 1.1f * (current - start) + (float) (Math.pow(start, 3.0) - Math.pow(current, 3.0)) / 3.0f;
    }
}
