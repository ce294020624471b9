// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.renderer;

public enum RenderKind {
  ADS, BIKESHARING_VEHICLE, DEBUG_LABELS, FRIEND, FRIEND_CLUSTER, MY_MAPS_LABELS, NAVIGATION_ADS, PLACEMARK_LABELS, SEARCH_RESULT_ICONS, SEARCH_RESULT_MEASLES, STARS, TRAFFIC_INCIDENTS, TRANSIT_VEHICLE, VISUAL_EXPLORE_CLUSTER
}
