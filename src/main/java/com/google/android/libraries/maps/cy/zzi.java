/*
 * Categories that serve as zzf.zzb, the first sort key, and as keys of the zze.zzc map.
 */
package com.google.android.libraries.maps.cy;

public enum zzi {
    NAVIGATION_SEARCH_RESULT,
    REMOVE_WAYPOINT,
    NAVIGATION_MANEUVER,
    TRANSIT_VEHICLE,
    ROUTE_DURATION,
    IMPLICIT_DESTINATION,
    JAMCIDENTS,
    DIRECTIONS_MANEUVER,
    PLACEMARK,
    TAXI,
    TRANSIT_REALTIME,
    TRANSIT_ROUTE,
    POST_TRIP_UGC_MANEUVER,
    FOR_TESTING
}
