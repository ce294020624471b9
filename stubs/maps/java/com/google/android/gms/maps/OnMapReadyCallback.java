// Stand-in for the Google Maps Android API (com.google.android.gms.maps): no renderer, it keeps what it was given.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
