/*
 * Interpolates between two Box values with Box.interpolate into a new Box; at a fraction of
 * exactly 1 it returns the end object itself.
 */
package com.google.android.libraries.maps.camera;

import android.animation.TypeEvaluator;

import com.google.android.apps.gmm.map.api.model.Box;

final class LatLngEvaluator implements TypeEvaluator {
    LatLngEvaluator() {
    }

    @Override
    public final Object evaluate(float fraction, Object startValue, Object endValue) {
        Box a = (Box) startValue;
        Box b = (Box) endValue;
        if (fraction == 1.0f)
            return b;
        Box ret = new Box();
        Box.interpolate(a, b, fraction, ret);
        return ret;
    }
}
