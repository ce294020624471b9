// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.dc;

import com.google.android.apps.gmm.renderer.BoundingBox;
import com.google.android.apps.gmm.renderer.RenderContext;
import com.google.android.libraries.maps.tiles.Tile;

public class TileDrawOrder {
  public TileDrawOrder(RenderContext renderContext, Tile tile, ScaleTransform transform, BoundingBox bounds, boolean indoor) {
  }
}
