/*
 * Time metric descriptor whose create() returns one shared TimerTracker, built around a new zzg on
 * the first call.
 */
package com.google.android.libraries.maps.metrics;

import com.google.android.libraries.maps.recorderimpl.zzg;

public final class TimeMetric extends AbstractMetric {
    private TimerTracker timer = null;

    TimeMetric(String str, MetricSource.Type type) {
        super(type);
    }

    /**
     * Synchronized lazy build, so concurrent first calls still see a single TimerTracker.
     */
    private final synchronized TimerTracker getTimer() {
        TimerTracker timerTracker;
        timerTracker = this.timer;
        if (timerTracker == null) {
            timerTracker = new TimerTracker(new zzg((byte) 0));
            this.timer = timerTracker;
        }
        return timerTracker;
    }

    @Override
    public final Object create() {
        return getTimer();
    }
}
