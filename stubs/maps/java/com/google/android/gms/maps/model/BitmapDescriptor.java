// Stand-in for the Google Maps Android API (com.google.android.gms.maps): no renderer, it keeps what it was given.
package com.google.android.gms.maps.model;

public final class BitmapDescriptor {
    BitmapDescriptor() {
    }
}
