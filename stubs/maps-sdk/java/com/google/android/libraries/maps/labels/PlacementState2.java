// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.labels;

import java.util.Collection;
import java.util.Map;

public class PlacementState2 {
  public static Object identityKey;
  public static Object sourceHashKey;
  public static Object styleHashKey;
  public static Object zoomKey;
  public Collection<Object> bundles;
  public Collection<Object> features;
  public Collection<Object> filters;
  public Collection<Object> tiles;
  public Map<Object, Object> indexById;
  public Map<Object, Object> modelById;
  public Map<Object, Object> styleById;
  public Map<Object, Object> tileByKey;
}
