/*
 * Holds a start/end time window and reports progress through it, clamped to [0, 1]. The
 * constructor flag picks one of two sentinel pairs, and both count as invalid. setWindow installs
 * a window only while the current values are invalid. progressAt and isComplete read whatever
 * window is current.
 */
package com.google.android.apps.gmm.renderer;

public final class FrameTimer {
    public long startTime;
    public long endTime;

    public FrameTimer(boolean z) {
        if (z) {
            this.startTime = -2L;
            this.endTime = -1L;
            return;
        }
        this.startTime = -1L;
        this.endTime = -2L;
    }

    // Starts a new window unless a valid one is already set.
    public final void setWindow(long j, long j2) {
        if (this.startTime < 0 || this.endTime < 0 || this.endTime < this.startTime) {
            // A negative start gives start - j < 0 for any j ≥ 0, so the new window starts at j.
            this.startTime = j - Math.max(this.startTime - j, 0L);
            this.endTime = this.startTime + j2;
        }
    }

    /**
     * Example: with start 1000, end 1500 and j 1250 the result is 0.5. Before any window exists,
     * the false sentinels give 0 and the true sentinels give 1 for any j ≥ 0.
     */
    public final float progressAt(long j) {
        return Math.max(Math.min(1.0f, ((float) (j - this.startTime)) / ((float) (this.endTime - this.startTime))), 0.0f);
    }

    public final boolean isComplete(long j) {
        return j >= this.startTime && j >= this.endTime;
    }
}
