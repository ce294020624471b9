/*
 * Renders the map camera and, on each size change, records a snapshot of camera position, size,
 * density and mode into a two-slot SmoothingFilter, then derives screen-space motion from the last
 * two snapshots. It projects the camera target of both snapshots to screen coordinates, stores the
 * deltas, and blends per-second x, y and zoom rates into running velocities, which getPosition
 * copies out. It also applies an optional CameraPlanner's mode and state and rebuilds the renderer
 * state for the new size. It runs the change callback when the mode changes or when mode bit 4 is
 * set.
 */
package com.google.android.libraries.maps.camera;

import android.os.SystemClock;

import com.google.android.apps.gmm.map.api.model.Box;
import com.google.android.apps.gmm.map.api.model.MutablePoint;
import com.google.android.apps.gmm.renderer.BaseRenderer;
import com.google.android.apps.gmm.renderer.RendererState;
import com.google.android.libraries.maps.bf.CameraPosition;
import com.google.android.libraries.maps.bf.TimedCameraPosition;

import java.util.concurrent.TimeUnit;

public final class CameraRenderer extends BaseRenderer {
    public final FrameListener frameListener;
    private final SmoothingFilter smoother;
    public int mode;
    public final PerspectiveConfig perspective;
    public CameraPlanner planner;
    public TimedCameraPosition stateSource;

    /**
     * The copy gets a fresh filter with no history and shares the listener, mode, state source and
     * perspective; the planner is not carried over.
     */
    private CameraRenderer(CameraRenderer source) {
        super(source);
        this.smoother = new SmoothingFilter();
        this.frameListener = source.frameListener;
        this.mode = source.mode;
        this.stateSource = source.stateSource;
        this.perspective = source.perspective;
    }

    public CameraRenderer(CameraPosition initialState, int width, int height, float density) {
        // Uses a PerspectiveConfig of (null, 65f) and has no request callback or frame listener.
        this(initialState, width, height, density, null, new PerspectiveConfig(null, 65f), null);
    }

    public CameraRenderer(CameraPosition initialState, int width, int height, float density, Runnable requestTarget, PerspectiveConfig projectionDescriptor, FrameListener frameListener) {
        super(initialState, width, height, density, requestTarget);
        this.smoother = new SmoothingFilter();
        this.perspective = projectionDescriptor;
        this.frameListener = frameListener;
    }

    @Override
    public final void onSizeChanged(int width, int height) {
        super.onSizeChanged(width, height);
        ensureUpdated();
        if (planner != null) {
            setMode(planner.applyTo(this));
            stateSource = planner.getState();
        }

        // Swaps the two snapshot slots, so the old current becomes previous and its object is
        // reused for the new frame instead of allocating one.
        SmoothingFilter filter = this.smoother;
        FrameSnapshot temp = filter.previous;
        FrameSnapshot previous = filter.current;
        filter.previous = previous;
        filter.current = temp;
        FrameSnapshot current = filter.current;
        long timestamp = SystemClock.elapsedRealtime();
        current.position = getCameraPosition();
        current.width = getWidth();
        current.height = getHeight();
        current.density = getDensity();
        current.mode = mode;
        current.timestampMillis = timestamp;

        boolean e;
        // Stationary only if both frames exist, have equal size, are both untilted (tilt under
        // 0.001), and differ by less than 0.001 in zoom and bearing and by less than 0.0001 on
        // each look-ahead axis.
        if (previous.position != null && current.position != null) {
            if (previous.width == current.width && previous.height == current.height) {
                CameraPosition prev = previous.position;
                CameraPosition currentPos = current.position;
                e = prev != null && currentPos != null && prev.tilt < 0.001f && currentPos.tilt < 0.001f && Math.abs(prev.zoom - currentPos.zoom) < 0.001f && Math.abs(prev.bearing - currentPos.bearing) < 0.001f && Math.abs(prev.lookAhead.x - currentPos.lookAhead.x) < 0.0001f && Math.abs(prev.lookAhead.y - currentPos.lookAhead.y) < 0.0001f;
            } else {
                e = false;
            }
            filter.stationary = e;

            // Both projections write into filter.projected, so each result is read out before the
            // next call overwrites it.
            boolean validPrevious = CameraUtils.projectToScreen(this, previous.position.targetPoint, filter.projected);
            float prevX = filter.projected[0];
            float prevY = filter.projected[1];

            boolean validCurrent = CameraUtils.projectToScreen(this, current.position.targetPoint, filter.projected);
            float currX = filter.projected[0];
            float currY = filter.projected[1];

            filter.deltaX = currX - prevX;
            filter.deltaY = currY - prevY;
            filter.deltaZoom = current.position.zoom - previous.position.zoom;
            long dt = current.timestampMillis - previous.timestampMillis;
            // Velocity resets to zero when either target could not be projected, when either frame
            // has mode 0, or when time did not advance.
            if (!validPrevious || !validCurrent || current.mode == 0 || previous.mode == 0 || dt <= 0) {
                filter.velocityZoom = 0.0f;
                filter.velocityY = 0.0f;
                filter.velocityX = 0.0f;
            } else {
                // The division is done in long before the float conversion: a dt of 16 gives a
                // rate of 62, so a 10-pixel step becomes 620 pixels per second.
                float rate = TimeUnit.SECONDS.toMillis(1L) / dt;
                float dx = filter.deltaX * rate;
                float dy = filter.deltaY * rate;
                float dz = filter.deltaZoom * rate;

                filter.velocityX = SmoothingFilter.blend(dx, filter.velocityX);
                filter.velocityY = SmoothingFilter.blend(dy, filter.velocityY);
                filter.velocityZoom = SmoothingFilter.blend(dz, filter.velocityZoom);
            }
        } else {
            filter.stationary = false;
        }

        // Rebuilds the state with the new width and height, keeping position, density, field of
        // view, padding and viewport.
        RendererState state = stateRef.get();
        stateRef.set(createState(state.position, width, height, state.density, state.fieldOfView, state.padding, state.viewport));
        if ((mode & 4) != 0 && changeCallback != null) {
            changeCallback.run();
        }
    }

    public final CameraRenderer copy() {
        return new CameraRenderer(this);
    }

    public final void setMode(int mode) {
        // The callback fires only on a real change, so setting the same mode again does nothing.
        if (this.mode != mode) {
            this.mode = mode;
            if (changeCallback != null) {
                changeCallback.run();
            }
        }
    }

    @Override
    public final void getPosition(float[] out) {
        // out must hold at least three floats: x velocity, y velocity and zoom velocity, each per
        // second.
        ensureUpdated();
        SmoothingFilter filter = this.smoother;
        out[0] = filter.velocityX;
        out[1] = filter.velocityY;
        out[2] = filter.velocityZoom;
    }

    public final SmoothingFilter getSmoothing() {
        ensureUpdated();
        return this.smoother;
    }

    public final boolean projectTo(Box point, MutablePoint out, float[] scratch) {
        // Coordinates are copied even when projection fails, so callers must check the returned
        // flag.
        boolean success = CameraUtils.projectToScreen(this, point, scratch);
        out.set(scratch[0], scratch[1]);
        return success;
    }

    public final void snapToTarget() {
        if (changeCallback != null) {
            changeCallback.run();
        } else {
            // With no callback, setMode only records mode 6 and runs nothing.
            setMode(6);
        }
    }

    public float getCameraDistance() { return 0; }
    public float getFieldOfViewScale() { return 0; }
    public float getFieldOfView() { return 0; }
    public float[] getInverseViewProjectionMatrix() { return null; }
    public Box getEyePoint() { return null; }
    public void getTarget(Box out) {}
    public int getTargetX() { return 0; }
    public int getTargetY() { return 0; }
    public int getPrimaryLevel() { return 0; }
    public int getSecondaryLevel() { return 0; }
    public void setCameraPosition(CameraPosition position) {}
}
