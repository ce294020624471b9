/*
 * Wraps an optional TimeSeries and forwards flush and release to it, skipping both when the
 * reference is null.
 */
package com.google.android.libraries.maps.recorderimpl;

import com.google.android.libraries.maps.timeseries.TimeSeries;

public final class MetricsDelegateHolder {
    // Never set, so flush and release do nothing.
    private final TimeSeries delegate;

    /**
     * Whatever TimeSeries is passed, the field is set to null, and the public constructor passes
     * null anyway.
     */
    private MetricsDelegateHolder(TimeSeries timeSeries) {
        this.delegate = null;
    }

    public MetricsDelegateHolder() {
        this(null);
    }

    public final void flush() {
        TimeSeries delegate = this.delegate;
        if (delegate != null) {
            delegate.flush();
        }
    }

    public final void release() {
        TimeSeries delegate = this.delegate;
        if (delegate != null) {
            delegate.release();
        }
    }
}
