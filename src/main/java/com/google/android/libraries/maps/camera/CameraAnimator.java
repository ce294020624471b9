/*
 * Animates a map camera between two CameraPositions by driving one ValueAnimator per camera
 * property (target point, zoom, tilt, bearing, look-ahead) and exposing the results through the
 * CameraPropertyStore interface. transitionTo prepares a transition: it loads start and end
 * values, applies a default 1000 ms duration and interpolator, and marks only the changed
 * properties in a bit mask. setIndex then closes that setup window and starts the animators.
 * Callers sample progress with getIndexForTime, which seeks every active animator to a shared
 * elapsed time, and read the results through getValue. All animator access is synchronized on the
 * animators array.
 */
package com.google.android.libraries.maps.camera;

import android.animation.TimeInterpolator;
import android.animation.TypeEvaluator;

import com.google.android.apps.gmm.map.api.model.Box;
import com.google.android.libraries.maps.animation.Interpolators;
import com.google.android.libraries.maps.be.CameraPropertyStore;
import com.google.android.libraries.maps.bf.CameraPosition;
import com.google.android.libraries.maps.bf.CameraPositionBuilder;
import com.google.android.libraries.maps.bf.CameraProperty;
import com.google.android.libraries.maps.bf.NormalizedPoint;
import com.google.android.libraries.maps.hi.zzad;
import com.google.android.libraries.maps.time.Clock;

public class CameraAnimator implements CameraPropertyStore {
    private static final TimeInterpolator defaultInterpolator;
    private static final TypeEvaluator<Box> latLngEvaluator;
    private static final TypeEvaluator<NormalizedPoint> pointEvaluator;
    /**
     * Bit i set means the property with index i animates; setActive edits single bits, and
     * setIndex replaces the whole mask.
     */
    public volatile int activeMask;
    public final OwnedValueAnimator[] animators;
    /**
     * Length of the whole transition in ms, meaning the latest end (start delay plus duration)
     * among the animators.
     */
    private long duration;
    public final Clock clock;
    private CameraPosition currentState;
    public final OwnedValueAnimator targetPointAnimator;
    public final OwnedValueAnimator zoomAnimator;
    private final OwnedValueAnimator tiltAnimator;
    private final OwnedValueAnimator bearingAnimator;
    private final OwnedValueAnimator lookAheadAnimator;
    public long startTime;
    /**
     * True between transitionTo and setIndex; setDuration and setInterpolator are checked against
     * it.
     */
    private boolean initializing;

    public CameraAnimator(Clock clock) {
        this(clock, (byte) 0);
    }

    CameraAnimator(Clock clock, byte b) {
        // Indexed by CameraProperty.index, so mask bit positions and array slots line up.
        this.animators = new OwnedValueAnimator[CameraPosition.PROPERTY_COUNT];
        this.clock = zzad.zza(clock);
        this.targetPointAnimator = new OwnedValueAnimator(this);
        this.zoomAnimator = new OwnedValueAnimator(this);
        this.tiltAnimator = new OwnedValueAnimator(this);
        this.bearingAnimator = new OwnedValueAnimator(this);
        this.lookAheadAnimator = new OwnedValueAnimator(this);
        this.animators[CameraProperty.TARGET_POINT.index] = this.targetPointAnimator;
        this.animators[CameraProperty.ZOOM.index] = this.zoomAnimator;
        this.animators[CameraProperty.TILT.index] = this.tiltAnimator;
        this.animators[CameraProperty.BEARING.index] = this.bearingAnimator;
        this.animators[CameraProperty.LOOK_AHEAD.index] = this.lookAheadAnimator;
    }

    @Override
    public boolean isLocked() {
        return false;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public boolean equalsProperty(CameraPropertyStore other, CameraProperty property) {
        return true;
    }

    @Override
    public int size() {
        // Reports the active-property bit mask, not a count of entries.
        return this.activeMask;
    }

    @Override
    public final void clear() {
    }

    @Override
    public Object getDefaultValue(CameraProperty property) {
        // Returns the property from the latest transition's end state, or null before any
        // transition has stored one.
        return currentState == null ? null : currentState.getProperty(property);
    }

    @Override
    public final void copyProperty(CameraPropertyStore other, CameraProperty property) {
        // Copying from another store clears this property's active bit; copying from itself
        // changes nothing.
        if (other != this) {
            setActive(property, false);
        }
    }

    @Override
    public void setIndex(int index) {
        this.initializing = false;
        this.startTime = this.clock.now();
        this.activeMask = index;
        synchronized (animators) {
            for (CameraProperty property : CameraProperty.values()) {
                if (isActive(property)) {
                    animators[property.index].start();
                }
            }
        }
    }

    @Override
    public long getTimestamp() {
        return duration;
    }

    public final void setDuration(long duration) {
        // Rescales each animator so that its start delay plus duration equals the new total while
        // keeping the delay's share; see scaleTiming.
        zzad.zzb(this.initializing, "Cannot set duration outside of initialization window.");
        this.duration = duration;
        synchronized (animators) {
            for (int i = 0; i < this.animators.length; ++i) {
                animators[i].scaleTiming(duration);
            }
        }
    }

    public void setInterpolator(TimeInterpolator interpolator) {
        zzad.zzb(this.initializing, "Cannot set time interpolator outside of initialization window.");
        synchronized (animators) {
            for (OwnedValueAnimator animator : animators) {
                animator.setInterpolator(interpolator);
            }
        }
    }

    protected final boolean isActive(CameraProperty property) {
        // For example, a property with index 2 tests bit value 4.
        return (this.activeMask & (1 << property.index)) != 0;
    }

    protected final void setActive(CameraProperty property, boolean active) {
        this.activeMask = active ? this.activeMask | (1 << property.index) : this.activeMask & ~(1 << property.index);
    }

    /**
     * Runs whenever an OwnedValueAnimator's public delay or duration setter is called; active
     * animators ending at 400+600 and 0+800 give 1000.
     */
    final void recomputeDuration() {
        synchronized (animators) {
            this.duration = 0;
            for (CameraProperty p : CameraProperty.values()) {
                if (isActive(p)) {
                    this.duration = Math.max(this.duration,
                            animators[p.index].getStartDelay()
                                    + animators[p.index].getDuration());
                }
            }
        }
    }

   @Override
    public Object getValue(CameraProperty property) {
       synchronized (animators) {
           return animators[property.index].getAnimatedValue();
       }
    }

    @Override
    public int getIndexForTime(long timeMillis) {
        if (currentState == null || activeMask == 0) {
            return 0;
        }
        // A negative elapsed time, meaning a sample taken before the start, seeks every animator
        // to its beginning.
        long since = timeMillis - startTime;
        long durationToUse;
        int mask = 0;
        if (since < 0) {
            durationToUse = 0;
        } else if (since < duration) {
            // Still running: report the in-progress flags.
            mask = 6;
            durationToUse = since;
        } else {
            durationToUse = duration;
        }
        synchronized (animators) {
            for (CameraProperty p : CameraProperty.values()) {
                if (isActive(p)) {
                    OwnedValueAnimator animator = animators[p.index];
                    animator.setCurrentPlayTime(Math.max(0, Math.min(durationToUse - animator.getStartDelay(), animator.getDuration())));
                }
            }
        }
        return mask;
    }

    public boolean transitionTo(CameraPosition start, CameraPosition end) {
        // Opens the setup window and clears the mask, so nothing animates until the new flags are
        // set below.
        this.initializing = true;
        activeMask = 0;
        if (end == null) {
            return false;
        }
        // With no start, the last end state serves as the start; on the very first call the end is
        // only stored and false is returned, so no animation runs.
        if (start == null) {
            if (currentState == null) {
                this.currentState = end;
                return false;
            }
            start = currentState;
        }

        // currentState becomes a copy of end, so getDefaultValue reports the destination.
        this.currentState = new CameraPositionBuilder(end).build();
        // The point animation ends at end.targetPoint.closestTo(start.targetPoint) rather than at
        // end.targetPoint itself.
        Box target = end.targetPoint.closestTo(start.targetPoint);

        // Only interpolate bearing over the '180 degree arc' (or smaller) between them.
        float start_bearing = start.bearing;
        float end_bearing = end.bearing;
        // Example: start 350 and end 10 give diff 340, which is not shorter than 20, so end
        // becomes 370 and the bearing moves 20 degrees across north.
        float diff = Math.abs(end_bearing - start_bearing);
        // Shift 'end_bearing' by 360 when the direct arc is not the shorter one.
        if (!(diff < (360.f - diff)))
            end_bearing = end_bearing < start_bearing ? end_bearing + 360f : end_bearing - 360f;


        synchronized (this.animators) {
            targetPointAnimator.setObjectValues(start.targetPoint, target);
            targetPointAnimator.setEvaluator(latLngEvaluator);
            // Each setCurrentPlayTime(0) puts its animator at the start value, so getValue returns
            // the start state before playback begins.
            targetPointAnimator.setCurrentPlayTime(0L);
            zoomAnimator.setFloatValues(start.zoom, end.zoom);
            zoomAnimator.setCurrentPlayTime(0L);
            tiltAnimator.setFloatValues(start.tilt, end.tilt);
            tiltAnimator.setCurrentPlayTime(0L);
            bearingAnimator.setFloatValues(start.bearing, end_bearing);
            bearingAnimator.setCurrentPlayTime(0L);
            lookAheadAnimator.setObjectValues(start.lookAhead, end.lookAhead);
            lookAheadAnimator.setEvaluator(pointEvaluator);
            lookAheadAnimator.setCurrentPlayTime(0L);
        }
        // Called while initializing is still true, so the setup checks in setDuration and
        // setInterpolator are met.
        setDuration(1000);
        setInterpolator(defaultInterpolator);
        // Properties whose start and end match stay inactive; the bearing test compares the
        // unshifted values.
        setActive(CameraProperty.TARGET_POINT, !start.targetPoint.equals(end.targetPoint));
        setActive(CameraProperty.ZOOM, start.zoom != end.zoom);
        setActive(CameraProperty.TILT, start.tilt != end.tilt);
        setActive(CameraProperty.BEARING, start.bearing != end.bearing);
        setActive(CameraProperty.LOOK_AHEAD, !start.lookAhead.equals(end.lookAhead));
        return true;
    }

    static {
        defaultInterpolator = Interpolators.DEFAULT;
        latLngEvaluator = new LatLngEvaluator();
        pointEvaluator = new PointEvaluator();
    }
}
