// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ar;

public class LocationInfo {
  public static long maxAgeMillis;
  public void checkTime() {}
  public boolean hasTime() { return false; }
  public long getTime() { return 0; }
}
