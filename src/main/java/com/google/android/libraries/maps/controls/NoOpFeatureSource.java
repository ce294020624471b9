/*
 * Implements FeatureSource with no behavior. loadFeatures returns null, so a new OverlayListener
 * marks itself flushed at once and its tasks run immediately.
 */
package com.google.android.libraries.maps.controls;

import com.google.android.libraries.maps.concurrent.ListenableFuture;
import com.google.android.libraries.maps.labelstyle.LabelStyle;
import com.google.android.libraries.maps.render.RenderResolver;

final class NoOpFeatureSource implements FeatureSource {
    @Override
    public final void onAttach(RenderResolver resolver) {
    }

    NoOpFeatureSource() {
    }

    @Override
    public final ListenableFuture<Void> loadFeatures(LabelStyle feature, int llfCount) {
        return null;
    }
}
