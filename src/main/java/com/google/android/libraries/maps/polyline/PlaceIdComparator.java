package com.google.android.libraries.maps.polyline;

import java.util.Comparator;

/**
 * Sorts places in descending order according to the place ids.
 */
final class PlaceIdComparator implements Comparator {
  @Override
  public final int compare(Object object1, Object object2) {
    Place place1 = (Place) object1;
    Place place2 = (Place) object2;

    // Descending order according to the place ids.
    String place1Id =
        place1.placeId;
    String place2Id =
        place2.placeId;
    // Arguments are swapped for descending order; a null place id throws NullPointerException.
    return place2Id.compareTo(place1Id);
  }

}
