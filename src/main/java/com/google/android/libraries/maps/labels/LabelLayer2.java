/*
 * Three label layers, ordered base, overlay, then above placemarks.
 */
package com.google.android.libraries.maps.labels;

enum LabelLayer2 {
    BASE_LABELS,
    OVERLAY_LABELS,
    ABOVE_PLACEMARK_LABELS
}
