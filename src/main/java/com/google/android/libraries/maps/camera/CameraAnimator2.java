/*
 * Plans a camera fly-to between two positions. transitionTo constrains both ends with the
 * renderer's PerspectiveConfig and measures how far the targets are apart in screen spans. From
 * that it works out how far to zoom out mid-flight, fits the shared curve's coefficients and picks
 * a duration, all under the inherited animators lock. The evaluator built here is handed to
 * zoomAnimator, and its curve is also held by the ScaledInterpolator. setInterpolator keeps that
 * interpolator and targetPointAnimator in step with the base class.
 */
package com.google.android.libraries.maps.camera;

import android.animation.TimeInterpolator;
import android.view.animation.Interpolator;

import com.google.android.apps.gmm.map.api.model.Box;
import com.google.android.libraries.maps.base.Clock;
import com.google.android.libraries.maps.util2.MathUtils;
import com.google.android.libraries.maps.common.Preconditions;
import com.google.android.libraries.maps.interpolation.Interpolators;
import com.google.android.libraries.maps.bf.CameraPosition;
import com.google.android.libraries.maps.bf.CameraProperty;

public final class CameraAnimator2 extends CameraAnimator {
    private final CameraAnimationEvaluator zoomAnimator2;
    private static final Interpolator defaultInterpolator = Interpolators.INSTANCE;
    private final ScaledInterpolator interpolator;

    public CameraAnimator2(Clock clock, CameraRenderer cameraRenderer) {
        this(clock, cameraRenderer, (byte) 0);
    }

    private CameraAnimator2(Clock clock, CameraRenderer cameraRenderer, byte unused) {
        super(clock);
        // The evaluator gets a fresh curve object, and the next line shares that same object with
        // the interpolator, so coefficients written in transitionTo reach both.
        this.zoomAnimator2 = new CameraAnimationEvaluator(new zzz(), cameraRenderer);
        this.interpolator = new ScaledInterpolator(defaultInterpolator, this.zoomAnimator2.curve);
    }

    @Override
    public final void setInterpolator(TimeInterpolator timeInterpolator) {
        super.setInterpolator(timeInterpolator);
        // Swaps the wrapped interpolator in place; the ScaledInterpolator object itself stays the
        // same.
        this.interpolator.interpolator = timeInterpolator;
        synchronized (this.animators) {
            this.targetPointAnimator.setInterpolator(this.interpolator);
        }
    }

    public final boolean isTargetPointAnimating() {
        return super.isActive(CameraProperty.TARGET_POINT);
    }

    @Override
    public final boolean transitionTo(CameraPosition cameraPosition, CameraPosition cameraPosition2) {
        boolean invalidated;
        synchronized (this.animators) {
            invalidated = super.transitionTo(cameraPosition, cameraPosition2);
            // Each transition restarts with the default interpolator, replacing any set earlier.
            setInterpolator(defaultInterpolator);
            CameraAnimationEvaluator zoomAnimator2 = this.zoomAnimator2;
            CameraPosition checkedStart = Preconditions.checkNotNull(cameraPosition);
            CameraPosition checkedEnd = Preconditions.checkNotNull(cameraPosition2);
            PerspectiveConfig perspective = zoomAnimator2.mapView.perspective;
            // Both ends are clamped first, so the zoom, tilt and target values used below are
            // already in range.
            zoomAnimator2.startState = perspective.applyConstraints(checkedStart);
            zoomAnimator2.endState = perspective.applyConstraints(checkedEnd);
            zoomAnimator2.fieldOfView = zoomAnimator2.mapView.getFieldOfView();
            zoomAnimator2.pixelSize = zoomAnimator2.mapView.getPixelSize();
            float renderViewSize = zoomAnimator2.mapView.getRenderViewSize();
            // startZoom and endZoom are the lower and higher of the two zooms, whatever the
            // direction of travel.
            float startZoom = Math.min(zoomAnimator2.startState.zoom, zoomAnimator2.endState.zoom);
            float endZoom = Math.max(zoomAnimator2.startState.zoom, zoomAnimator2.endState.zoom);
            float startDistance = zoomAnimator2.distanceAtZoom(zoomAnimator2.startState.zoom);
            float endDistance = zoomAnimator2.distanceAtZoom(zoomAnimator2.endState.zoom);
            // The evaluator's startZoom field holds the smaller of the two distances, not a zoom
            // level.
            zoomAnimator2.startZoom = Math.min(startDistance, endDistance);
            zoomAnimator2.mapView.getFieldOfView();
            float zoomIncrement = zoomAnimator2.mapView.getPixelScale();
            float maxSize = Math.max(zoomAnimator2.pixelSize, renderViewSize);
            Preconditions.checkArgument(true);
            Box focus = zoomAnimator2.startState.targetPoint;
            Box targetPoint = zoomAnimator2.endState.targetPoint;
            // max is the larger view dimension divided by pixelScale*256, then doubled.
            float max = maxSize / (zoomIncrement * 256.0f) * 2.0f;
            float tileSize = 1.0737418E09f / ((float) Math.pow(2.0d, startZoom));
            // The distance between the two targets is divided by the tile size at the lower zoom,
            // so both sides of the next comparison use the same unit.
            float distance = focus.lengthOf(targetPoint.subtract(focus)) / tileSize;
            // Zoom out further when the travel distance exceeds what fits on screen.
            float squishRatio = distance > max ? MathUtils.log2(distance) - MathUtils.log2(max) : 0.0f;
            // The vector only carries distance (x), max (y) and the zoom-out amount (z) to the
            // lines below.
            Vector3 midPoint = new Vector3(distance, max, squishRatio);
            // The mid zoom never exceeds the lower end zoom and is clamped to the limits at the
            // start target.
            float startZoom2 = Math.min(startZoom, perspective.clampZoomForRange(startZoom - midPoint.z, zoomAnimator2.startState.targetPoint));
            float midZoom = zoomAnimator2.distanceAtZoom(startZoom2);
            zoomAnimator2.zoomDelta = midZoom - zoomAnimator2.startZoom;
            zzz easeCurve = zoomAnimator2.curve;
            float f = 1.E-6f * (midZoom - startDistance);
            float mm = 1.E-6f * (midZoom - endDistance);
            // Both differences must be non-negative, so the mid distance must be at least the
            // distance at either end; otherwise these checks throw.
            Preconditions.checkArgument(0.0f <= f, "startValue of %s less than 0", Float.valueOf(f));
            Preconditions.checkArgument(0.0f <= mm, "endValue of %s less than 0", Float.valueOf(mm));
            float maxValue = Math.max(f, mm);
            // Values over 4 are scaled down with their ratio kept; for example 8 and 2 become 4
            // and 1.
            if (maxValue > 4.0f) {
                f = (f * 4.0f) / maxValue;
                mm = (mm * 4.0f) / maxValue;
            }
            easeCurve.zza = (float) (-Math.pow(f, 0.5d));
            easeCurve.zzb = (float) Math.pow(mm, 0.5d);
            easeCurve.zzc = Math.max(f, mm);
            // zzd keeps the curve's zza value at 1.
            easeCurve.zzd = easeCurve.zza(1.0f);
            // Example: distance equal to max and no zoom change gives 0.5, so 0.5*1200+800 = 1400
            // ms; the min caps the total at 2000 ms.
            zoomAnimator2.duration = ((long) (Math.min(1.0f, ((midPoint.x * 0.5f) / midPoint.y) + (((endZoom - startZoom2) * 0.5f) / 4.0f)) * 1200.0f)) + 800L;
            // No zoom animation runs when the mid zoom already equals the higher end zoom.
            zoomAnimator2.animating = startZoom2 != endZoom;
            setDuration(this.zoomAnimator2.duration);
            this.zoomAnimator.setEvaluator(this.zoomAnimator2);
            // Target, zoom, tilt and bearing animate together; look-ahead is left out.
            setActive(CameraProperty.TARGET_POINT, true);
            setActive(CameraProperty.ZOOM, true);
            setActive(CameraProperty.TILT, true);
            setActive(CameraProperty.BEARING, true);
            setActive(CameraProperty.LOOK_AHEAD, false);
        }
        return invalidated;
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }
}
