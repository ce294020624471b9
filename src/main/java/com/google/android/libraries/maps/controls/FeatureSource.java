/*
 * Declares a source that is attached to a render resolver and that loads features for a label
 * style and index, reporting completion through a future.
 */
package com.google.android.libraries.maps.controls;

import com.google.android.libraries.maps.concurrent.ListenableFuture;
import com.google.android.libraries.maps.labelstyle.LabelStyle;
import com.google.android.libraries.maps.render.RenderResolver;

interface FeatureSource {
    // Initializing the interface also creates a no-op implementation.
    boolean INITIALIZED = initialize();

    static boolean initialize() {
        new NoOpFeatureSource();
        return true;
    }

    void onAttach(RenderResolver renderResolver);

    ListenableFuture<Void> loadFeatures(LabelStyle labelStyle, int i);
}
