// Stand-in for the Google Maps Android API (com.google.android.gms.maps): no renderer, it keeps what it was given.
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Polyline {
    /** The list of its map that holds it until removed. */
    private final List<Polyline> onMap;
    private final List<LatLng> points;

    /** Copies the options' points: adding to the options later does not change the line. */
    public Polyline(List<Polyline> onMap, PolylineOptions options) {
        this.onMap = onMap;
        this.points = new ArrayList<>(options.getPoints());
    }

    public void remove() {
        onMap.remove(this);
    }

    public List<LatLng> getPoints() {
        return Collections.unmodifiableList(points);
    }
}
