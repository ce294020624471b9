/*
 * Default factory used by the lifecycle delegate. It passes its three arguments straight to
 * StreetViewView.create and returns the result unchanged.
 */
package com.google.android.libraries.maps.quota;

import com.google.android.libraries.maps.StreetViewPanoramaOptions;

final class StreetViewPanoramaFactoryImpl implements StreetViewPanoramaFactory {
    @Override
    public final StreetViewView create(final StreetViewPanoramaOptions streetViewPanoramaOptions, final ResourceContext resourceContext, final ErrorReporter errorReporter) {
        return StreetViewView.create(streetViewPanoramaOptions, resourceContext, errorReporter);
    }
}
