// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.tile;

import com.google.android.apps.gmm.map.api.model.Box;
import com.google.android.apps.gmm.map.api.model.TileSourceType;

public class StyleProvider {
  public ZoomTable getZoomTable(Box focus, TileSourceType projection) { return null; }
}
