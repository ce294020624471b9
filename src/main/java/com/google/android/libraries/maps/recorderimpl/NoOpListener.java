/*
 * A listener whose start and stop callbacks do nothing. DefaultMetricsRecorder.createListener
 * returns a new one on each call.
 */
package com.google.android.libraries.maps.recorderimpl;

import com.google.android.libraries.maps.recorder.MetricsRecorder;

final class NoOpListener implements MetricsRecorder.Listener {
    @Override
    public final void onStart() {
    }

    @Override
    public final void onStop() {
    }
}
