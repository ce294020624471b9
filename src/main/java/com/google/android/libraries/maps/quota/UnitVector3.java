package com.google.android.libraries.maps.quota;

import static java.lang.Math.cos;
import static java.lang.Math.sin;
import static java.lang.Math.toRadians;

import com.google.android.libraries.maps.model.LatLng;

/**
 * Represents a 3-dimensional vector on the unit sphere that points from the center of the sphere to
 * a point on the surface.
 */
public final class UnitVector3 {
    public final double unitX;
    public final double unitY;
    public final double unitZ;

    public UnitVector3(double unitX, double unitY, double unitZ) {
        this.unitX = unitX;
        this.unitY = unitY;
        this.unitZ = unitZ;
    }

    /** Transforms geographical coordinates by projecting them on the unit sphere in 3-D. */
    public static UnitVector3 fromLatLng(LatLng latLng) {
        // Latitude becomes the polar elevation phi and longitude the azimuth theta.
        double phi = toRadians(latLng.latitude);
        double theta = toRadians(latLng.longitude);

        double cosPhi = cos(phi);

        // Example: lat 0 and lng 90 give (0, 1, 0), and lat 90 gives (0, 0, 1). The length is
        // always 1, because cos²φ(cos²θ+sin²θ)+sin²φ = 1.
        return new UnitVector3(
                cosPhi * cos(theta),
                cosPhi * sin(theta),
                sin(phi));
    }
}
