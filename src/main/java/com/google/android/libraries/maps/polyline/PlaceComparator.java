package com.google.android.libraries.maps.polyline;

import java.util.Comparator;

/**
 * Sorts places by descending rank, then ascending label max-scale zoom, then descending
 * place id.
 */
final class PlaceComparator implements Comparator {
  @Override
  public final int compare(Object object1, Object object2) {
    Place place1 = (Place) object1;
    Place place2 = (Place) object2;

    // Descending order according to the place ranks.
    int cmp = Integer.compare(place2.rank, place1.rank);
    if (cmp != 0) {
      return cmp;
    }

    // Ascending order according to the label max-scale zooms.
    cmp = Float.compare(place1.maxScaleZoom, place2.maxScaleZoom);
    if (cmp != 0) {
      return cmp;
    }

    // Descending order according to the place ids.
    String place1Id =
        place1.placeId;
    String place2Id =
        place2.placeId;
    // Fails with NullPointerException if either place id is null.
    return place2Id.compareTo(place1Id);
  }

}
