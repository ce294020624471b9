package com.google.android.libraries.maps.dc;

import com.google.android.apps.gmm.map.api.model.Box;
import com.google.android.libraries.maps.camera.CameraRenderer;

/**
 * {@code PointHitQuery} specializes {@link TouchTarget} with parameters for a hit inside 0px of an exact point.
 */
public final class PointHitQuery extends TouchTarget {

    /**
     * Creates a new {@code PointHitQuery} for the specified location.
     * @param point  the screen-space coordinate to query at
     * @param camera the camera params
     */
    public PointHitQuery(Box point, CameraRenderer camera) {
        // Zero tolerance around the point, so any hit margin comes from the tester, such as the
        // line width PolylineHitTester adds.
        super(point, 0f, camera);
    }
}
