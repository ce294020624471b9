// Stand-in for the Google Maps Android API (com.google.android.gms.maps): no renderer, it keeps what it was given.
package com.google.android.gms.maps.model;

/** The app only removes circles and never adds one, so there is nothing to remove. */
public final class Circle {
    private Circle() {
    }

    public void remove() {
    }
}
