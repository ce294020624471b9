// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.labels;

public class PlacementState2 {
  public Object bundles;
  public Object features;
  public Object filters;
  public Object identityKey;
  public Object indexById;
  public Object modelById;
  public Object sourceHashKey;
  public Object styleById;
  public Object styleHashKey;
  public Object tileByKey;
  public Object tiles;
  public Object zoomKey;
}
