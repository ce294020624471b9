/*
 * A ValueAnimator that makes its owning CameraAnimator recompute the total transition length
 * whenever its delay or duration is set through the public setters. scaleTiming calls the super
 * setters instead, so it skips that recomputation.
 */
package com.google.android.libraries.maps.camera;

import android.animation.ValueAnimator;

public final class OwnedValueAnimator extends ValueAnimator {
    private final CameraAnimator owner;

    protected OwnedValueAnimator(CameraAnimator owner) {
        this.owner = owner;
    }

    @Override
    public final void setStartDelay(long startDelay) {
        super.setStartDelay(startDelay);
        this.owner.recomputeDuration();
    }

    // Rescales start delay and duration so that together they span the given total.
    final void scaleTiming(long total) {
        long l = getStartDelay() + getDuration();
        if (l == 0) {
            super.setDuration(total);
            return;
        }
        double d = total;
        Double.isNaN(d);
        double d2 = l;
        Double.isNaN(d2);
        double d3 = getStartDelay();
        Double.isNaN(d3);
        // Example: delay 200 plus duration 300 scaled to a total of 1000 gives delay 400 and
        // duration 600.
        l = (long) (d / d2 * d3);
        super.setStartDelay(l);
        super.setDuration(total - l);
    }

    @Override
    public final ValueAnimator setDuration(long duration) {
        super.setDuration(duration);
        this.owner.recomputeDuration();
        return this;
    }
}
