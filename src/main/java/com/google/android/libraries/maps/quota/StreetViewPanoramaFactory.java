/*
 * Creates the panorama view from options, a resource context and an error reporter, so the
 * lifecycle delegate can use a different creator.
 */
package com.google.android.libraries.maps.quota;

import com.google.android.libraries.maps.StreetViewPanoramaOptions;

interface StreetViewPanoramaFactory {
    StreetViewView create(final StreetViewPanoramaOptions options, final ResourceContext resourceContext, final ErrorReporter errorReporter);
}
