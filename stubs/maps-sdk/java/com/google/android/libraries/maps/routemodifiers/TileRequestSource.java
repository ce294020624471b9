// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.routemodifiers;

public class TileRequestSource {
  public Object getConfig() { return null; }
  public Object matches(java.util.List p0, RouteSpec p1) { return null; }
}
