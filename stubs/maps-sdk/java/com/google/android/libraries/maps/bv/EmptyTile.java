// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bv;

public class EmptyTile extends Tile {
  public EmptyTile(com.google.android.libraries.maps.dg.TileProtos.TileRecord a, com.google.android.apps.gmm.map.api.model.TileSourceType b, TileKey c, com.google.android.apps.gmm.map.api.model.TileOrigin d) {
  }
}
