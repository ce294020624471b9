/*
 * A Street View panorama link that also stores an ARGB color alongside the id and heading it hands
 * to the base link.
 */
package com.google.android.libraries.maps.panorama;

import com.google.android.libraries.maps.common.ToStringHelper;
import com.google.android.libraries.maps.common.Preconditions;
import com.google.android.libraries.maps.model.StreetViewPanoramaLink;

/**
 * Enhances StreetViewPanoramaLink with color capabilities.
 */
public final class ColoredPanoLink extends StreetViewPanoramaLink {
    /**
     * ARGB color of the link.
     */
    private final int linkColor;

    public ColoredPanoLink(String panoId, float heading, int linkColor) {
        // The null check runs inside the super call, so no base link is ever built for a null pano
        // id.
        super(Preconditions.checkNotNull(panoId, "panoId"), heading);
        this.linkColor = linkColor;
    }

    @Override
    public final String toString() {
        // Prints the inherited pano id and bearing next to this link's color.
        return ToStringHelper.of(this)
                .add("panoId", this.panoId)
                .add("bearing", this.bearing)
                .add("linkARGB", this.linkColor)
                .toString();
    }
}
