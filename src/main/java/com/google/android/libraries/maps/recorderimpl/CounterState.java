/*
 * Holds no state. DefaultMetricsRecorder creates one for each source type through the byte
 * constructor.
 */
package com.google.android.libraries.maps.recorderimpl;

public final class CounterState {
    private CounterState() {
    }

    public CounterState(byte b) {
        this();
    }
}
