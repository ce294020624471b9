package com.google.android.libraries.maps.tiles2;

import com.google.android.apps.gmm.map.api.model.Box;
import com.google.android.libraries.maps.camera.CameraRenderer;
import com.google.android.libraries.maps.tile.Tile;

import java.util.List;

/**
 * Selector forms the base for all of the tile selection classes in this package. It is responsible
 * for mapping from camera views to a tileset.
 */
public interface TileSelector {

  /**
   * This fills the provided list with the correct set of tiles for the given view.
   *
   * @return a counter that is incremented whenever the selection contains new tiles
   */
  long selectTiles(CameraRenderer state, List<Tile> tiles);

  /** Maps a tile to the level given for the focus point, or returns null if there is none. */
  Tile remapTile(Tile tile, Box focus);

  /** Returns the zoom value of the lookup table for the provided focus point. */
  float getZoom(Box focus);
}
