/*
 * Forwards host lifecycle calls to one Street View panorama view and decides when that view is
 * resumed and paused. onCreate acquires the resource context and builds the panorama through the
 * factory; onDestroy destroys the panorama and releases the context, so the two must be paired.
 * The paused field is set only in onStart on newer platforms. While it is set, onResume and
 * onPause do nothing and onStop performs the pause.
 */
package com.google.android.libraries.maps.quota;

import android.os.Build;
import android.os.Bundle;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.libraries.maps.StreetViewPanoramaOptions;
import com.google.android.libraries.maps.delegate.PanoramaReadyCallback;
import com.google.android.libraries.maps.delegate.StreetViewPanoramaDelegate;

public final class StreetViewLifecycleDelegate implements StreetViewPanoramaDelegate {
    private final StreetViewPanoramaOptions options;
    private final ResourceContext lifecycleHelper;
    private final ErrorReporter resources;
    private final StreetViewPanoramaFactory panoramaFactory;
    private final int sdkVersion;
    private StreetViewView panorama;
    private boolean paused;
    private static final StreetViewPanoramaFactory FACTORY = new StreetViewPanoramaFactoryImpl();

    public StreetViewLifecycleDelegate(final StreetViewPanoramaOptions options, final ResourceContext contextHelper, final ErrorReporter resources) {
        this(options, contextHelper, resources, FACTORY, Build.VERSION.SDK_INT);
    }

    private StreetViewLifecycleDelegate(final StreetViewPanoramaOptions options, final ResourceContext contextHelper, final ErrorReporter resources, final StreetViewPanoramaFactory panoramaFactory, final int sdkVersion) {
        super();
        // Null options are replaced with defaults, so the factory always receives an options
        // object.
        this.options = ((options != null) ? options : new StreetViewPanoramaOptions());
        this.lifecycleHelper = contextHelper;
        this.resources = resources;
        this.panoramaFactory = panoramaFactory;
        this.sdkVersion = sdkVersion;
        this.paused = false;
    }

    @Override
    public final void onCreate(final Bundle bundle) {
        this.lifecycleHelper.acquire();
        // Other methods that use the panorama, except getStreetViewPanoramaAsync, do not check for
        // null, so they need onCreate to have run first.
        this.panorama = this.panoramaFactory.create(this.options, this.lifecycleHelper, this.resources);
        this.panorama.onCreate(bundle);
    }

    @Override
    public final void onDestroy() {
        this.panorama.onDestroy();
        this.lifecycleHelper.release();
    }

    @Override
    public final void onLowMemory() {
    }

    // Above API level 23 the panorama is resumed in onStart and paused in onStop.
    @Override
    public final void onStart() {
        if (this.sdkVersion > 23) {
            // Setting this flag turns onResume and onPause into no-ops until onStop clears it.
            this.paused = true;
            this.panorama.onResume();
        }
    }

    @Override
    public final void onStop() {
        // On API level 23 and below the flag is never set, so onStop does nothing and onResume and
        // onPause drive the panorama.
        if (this.paused) {
            this.paused = false;
            this.panorama.onPause();
        }
    }

    @Override
    public final void onResume() {
        if (!this.paused) {
            this.panorama.onResume();
        }
    }

    @Override
    public final void onPause() {
        if (!this.paused) {
            this.panorama.onPause();
        }
    }

    @Override
    public final void onSaveInstanceState(final Bundle bundle) {
        this.panorama.onSaveInstanceState(bundle);
    }

    @Override
    public final IObjectWrapper getView() {
        return ObjectWrapper.wrap(this.panorama.getView());
    }

    @Override
    public final void getStreetViewPanoramaAsync(final PanoramaReadyCallback callback) {
        final StreetViewView panorama = this.panorama;
        if (panorama != null) {
            // Before onCreate there is no panorama, and the callback is silently dropped.
            panorama.getPanoramaAsync(callback);
        }
    }
}
