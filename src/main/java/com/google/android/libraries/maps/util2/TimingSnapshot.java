/*
 * Captures the six timing values of a timing.Clock once, at construction, and returns those fixed
 * copies from its getters, so later changes to the source clock do not show here. The current time
 * is still read live from AbstractTimeSource's animation clock.
 */
package com.google.android.libraries.maps.util2;

public final class TimingSnapshot extends AbstractTimeSource implements com.google.android.libraries.maps.timing.Clock {
    private final long durationMillis;
    public final long frameIntervalMillis;
    private final long lastFrameMillis;
    private final long pausedMillis;
    private final long startMillis;
    private final long endMillis;

    /**
     * Copies each getter's value from the given clock in turn; after construction the snapshot
     * keeps no reference to that clock.
     */
    public TimingSnapshot(com.google.android.libraries.maps.timing.Clock providing) {
        this.startMillis = providing.getStartMillis();
        this.endMillis = providing.getEndMillis();
        this.durationMillis = providing.getDurationMillis();
        this.frameIntervalMillis = providing.getFrameIntervalMillis();
        this.lastFrameMillis = providing.getLastFrameMillis();
        this.pausedMillis = providing.getPausedMillis();
    }

    @Override
    public final long getStartMillis() {
        return this.startMillis;
    }

    @Override
    public final long getEndMillis() {
        return this.endMillis;
    }

    @Override
    public final long getDurationMillis() {
        return this.durationMillis;
    }

    @Override
    public final long getFrameIntervalMillis() {
        return this.frameIntervalMillis;
    }

    @Override
    public final long getLastFrameMillis() {
        return this.lastFrameMillis;
    }

    @Override
    public final long getPausedMillis() {
        return this.pausedMillis;
    }
}
