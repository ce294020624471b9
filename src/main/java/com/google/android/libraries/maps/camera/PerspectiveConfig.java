/*
 * Keeps a camera position inside what the map allows. applyConstraints copies a position into a
 * builder and runs constrainCamera on it. constrainCamera clamps zoom through clampZoomForRange,
 * which reads the optional zoomLimits. It then wraps the target's x, bounds its y, caps tilt by
 * zoom, normalizes bearing and clamps look-ahead. With display metrics the y bound shrinks by half
 * the screen height at the current zoom; without them a fixed range is used.
 */
package com.google.android.libraries.maps.camera;

import android.util.DisplayMetrics;

import com.google.android.apps.gmm.map.api.model.Box;
import com.google.android.apps.gmm.map.api.model.WorldScale;
import com.google.android.libraries.maps.common.Preconditions;
import com.google.android.libraries.maps.bf.CameraPosition;
import com.google.android.libraries.maps.bf.CameraPositionBuilder;
import com.google.android.libraries.maps.bf.NormalizedPoint;

public final class PerspectiveConfig {
    private final DisplayMetrics displayMetrics;
    private float maxTilt = 65.0f;
    private volatile boolean enabled = false;
    /**
     * When null, zoom is bounded only by 2 and 21.
     */
    public ScaleProvider zoomLimits;

    public PerspectiveConfig(DisplayMetrics displayMetrics, float maxTiltDegrees) {
        this.displayMetrics = displayMetrics;
        this.maxTilt = maxTiltDegrees;
    }

    public final CameraPosition applyConstraints(CameraPosition cameraPosition) {
        CameraPositionBuilder cameraPositionBuilder = CameraPosition.toBuilder(cameraPosition);
        constrainCamera(cameraPositionBuilder);
        return cameraPositionBuilder.build();
    }

    public final void constrainCamera(CameraPositionBuilder cameraPositionBuilder) {
        int newY;
        // A builder with no target point throws here.
        Box targetPoint = Preconditions.checkNotNull(cameraPositionBuilder.targetPoint);
        float zoomLevel = clampZoomForRange(cameraPositionBuilder.zoom, targetPoint);
        cameraPositionBuilder.zoom = zoomLevel;
        if (this.displayMetrics != null) {
            float displayHeightDips = this.displayMetrics.heightPixels / this.displayMetrics.density;
            targetPoint.x = Box.wrapX(targetPoint.x);
            // Keep half a screen height of world between the target and the vertical edge of the map.
            int maxY = 536870912 - ((int) Math.ceil((displayHeightDips * 0.5f) * WorldScale.unitsPerPixel(zoomLevel)));
            // A negative bound becomes 0, which pins the target's y to 0.
            if (maxY < 0) {
                maxY = 0;
            }
            if (targetPoint.y > maxY) {
                newY = maxY;
            } else if (targetPoint.y < (-maxY)) {
                newY = -maxY;
            } else {
                newY = targetPoint.y;
            }
            targetPoint.y = newY;
            targetPoint.z = targetPoint.z;
        } else {
            targetPoint.x = Box.wrapX(targetPoint.x);
            newY = targetPoint.y;
            // Without metrics y is held in [-536870912, 536870911].
            if (newY < -536870912) {
                newY = -536870912;
            } else if (newY >= 536870912) {
                newY = 536870911;
            }
            targetPoint.y = newY;
            targetPoint.z = targetPoint.z;
        }
        cameraPositionBuilder.setTargetPoint(targetPoint);
        // The allowed tilt grows with the zoom level.
        float maxTiltForZoom = zoomLevel >= 13.5f ? this.maxTilt : zoomLevel > 11.75f ? ((this.maxTilt - 45.0f) * (zoomLevel - 11.75f)) / 1.75f + 45.0f : zoomLevel > 10.0f ? 30.0f + ((zoomLevel - 10.0f) * 15.0f) / 1.75f : 30.0f;
        // A NaN tilt gives NaN through min and max, so it is reset to 0.
        cameraPositionBuilder.tilt = Float.isNaN(Math.max(0.0f, Math.min(cameraPositionBuilder.tilt, maxTiltForZoom))) ? 0.0f : Math.max(0.0f, Math.min(cameraPositionBuilder.tilt, maxTiltForZoom));
        cameraPositionBuilder.bearing = normalizeBearing(cameraPositionBuilder.bearing);
        cameraPositionBuilder.lookAhead = NormalizedPoint.clamp(cameraPositionBuilder.lookAhead);
    }

    /**
     * Upper bound is min(21, limit at the target) and lower bound is max(2, the limits' scale); if
     * they cross, the lower bound wins, and NaN input returns the lower bound.
     */
    public final float clampZoomForRange(float zoomLevel, Box targetPoint) {
        ScaleProvider limits = this.zoomLimits;
        float maxZoom = 21.0f;
        float scale = 2.0f;
        if (limits != null) {
            maxZoom = Math.min(21.0f, limits.getScaleAt(targetPoint));
            scale = Math.max(2.0f, this.zoomLimits.getScale());
        }
        float enforcedZoom = Math.max(scale, Math.min(zoomLevel, maxZoom));
        if (Float.isNaN(enforcedZoom)) {
            return scale;
        }
        return enforcedZoom;
    }

    public static float clampZoomLevel(float zoomLevel) {
        if (Float.isNaN(zoomLevel)) {
            return 2.0f;
        }
        return Math.max(2.0f, Math.min(zoomLevel, 21.0f));
    }

    /**
     * NaN or infinite bearings become 0; otherwise -90 gives 270 and 450 gives 90.
     */
    public static float normalizeBearing(float bearing) {
        if (Float.isNaN(bearing) || Float.isInfinite(bearing)) {
            return 0.0f;
        }
        float normalized = bearing % 360.0f;
        return (float) ((bearing < 0.0f ? 360 : 0) + normalized);
    }
}
