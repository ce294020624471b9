/*
 * Holds anchor, corner, projection and motion values for a current and a previous frame snapshot.
 * projectAnchor gives a screen point only for the renderer state one of those snapshots refers to,
 * and blend mixes a value toward a target.
 */
package com.google.android.libraries.maps.camera;

import com.google.android.apps.gmm.map.api.model.MutablePoint;
import com.google.android.apps.gmm.renderer.RendererState;
import com.google.android.libraries.maps.util2.AnimationClock;

public final class SmoothingFilter {
    public float anchorX;
    public float anchorY;
    public boolean active = false;
    public final float[] corners = new float[8];
    public FrameSnapshot current = new FrameSnapshot();
    public FrameSnapshot previous = new FrameSnapshot();
    public float startX;
    public float startY;
    public float endX;
    public float endY;
    public boolean stationary;
    public final float[] projected = new float[2];
    public float deltaX, deltaY, deltaZoom, velocityX, velocityY, velocityZoom;

    public SmoothingFilter() {
        this((byte) 0);
        // Created and discarded; the instance is not kept.
        new AnimationClock();
    }

    private SmoothingFilter(byte unused) {
    }

    /**
     * A zero target returns the value unchanged; otherwise 30% value plus 70% target, for example
     * blend(10, 20) = 17.
     */
    static float blend(float value, float target) {
        if (target == 0.0f) {
            return value;
        }
        return (0.3f * value) + (0.7f * target);
    }

    /**
     * The current snapshot is checked first and only while active, giving the stored anchor; a
     * match on the previous one gives the origin; null or any other state returns false and leaves
     * the point untouched.
     */
    public final boolean projectAnchor(RendererState r, MutablePoint point) {
        if (r == null) {
            return false;
        }
        if (this.active && r == this.current.renderable) {
            point.set(this.anchorX, this.anchorY);
            return true;
        } else if (r == this.previous.renderable) {
            point.set(0.0f, 0.0f);
            return true;
        } else {
            return false;
        }
    }
}
