/*
 * Receives a Street View panorama location paired with a panorama id string.
 */
package com.google.android.libraries.maps.quota;

import com.google.android.libraries.maps.model.StreetViewPanoramaLocation;

public interface LocationCallback {
    void onLocation(StreetViewPanoramaLocation streetViewPanoramaLocation, final String panoramaId);
}
