/*
 * Runs the normal transition and then clears the active bits for target, zoom, tilt and bearing,
 * so only look-ahead can animate. Both steps happen under the animators lock, so no reader sees
 * the intermediate mask.
 */
package com.google.android.libraries.maps.camera;

import com.google.android.libraries.maps.bf.CameraPosition;
import com.google.android.libraries.maps.bf.CameraProperty;
import com.google.android.libraries.maps.time.Clock;

public final class InitialCameraAnimator extends CameraAnimator {

    public InitialCameraAnimator(Clock clock) {
        this(clock, (byte) 0);
    }

    private InitialCameraAnimator(Clock clock, byte unused) {
        super(clock, (byte) 0);
    }

    @Override
    public final boolean transitionTo(CameraPosition start, CameraPosition end) {
        synchronized (animators) {
            boolean result = super.transitionTo(start, end);
            setActive(CameraProperty.TARGET_POINT, false);
            setActive(CameraProperty.ZOOM, false);
            setActive(CameraProperty.TILT, false);
            setActive(CameraProperty.BEARING, false);
            return result;
        }
    }
}
