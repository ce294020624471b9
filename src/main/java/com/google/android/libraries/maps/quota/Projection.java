/*
 * Declares conversions between geographic coordinates and screen points, plus a query for the
 * currently visible region.
 */
package com.google.android.libraries.maps.quota;

import android.graphics.Point;

import com.google.android.libraries.maps.model.LatLng;
import com.google.android.libraries.maps.model.VisibleRegion;

public interface Projection {
    Point toScreenLocation(LatLng latLng);
    LatLng fromScreenLocation(Point screenLocation);
    VisibleRegion getVisibleRegion();
}
