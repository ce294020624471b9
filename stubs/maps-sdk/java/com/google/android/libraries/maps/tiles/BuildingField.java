// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.tiles;

import com.google.android.apps.gmm.map.api.model.PointList;
import com.google.android.libraries.maps.buildings.Building;

public class BuildingField extends MessageField {
  public int flags;
  public Building building;
  public PointList points;
}
