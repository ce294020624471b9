/*
 * Linearly interpolates the x and y of two NormalizedPoints into a new object on each call;
 * fractions outside 0..1 extrapolate.
 */
package com.google.android.libraries.maps.camera;

import android.animation.TypeEvaluator;

import com.google.android.libraries.maps.bf.NormalizedPoint;

final class PointEvaluator implements TypeEvaluator {
    PointEvaluator() {
    }

    @Override
    public final Object evaluate(float fraction, Object startValue, Object endValue) {
        NormalizedPoint point1 = (NormalizedPoint) startValue;
        NormalizedPoint point2 = (NormalizedPoint) endValue;
        return new NormalizedPoint(point1.x + fraction * (point2.x - point1.x), point1.y + fraction * (point2.y - point1.y));
    }

}
