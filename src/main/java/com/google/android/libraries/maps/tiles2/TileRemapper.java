package com.google.android.libraries.maps.tiles2;

import com.google.android.apps.gmm.map.api.model.Box;
import com.google.android.libraries.maps.tile.Tile;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Utility methods for a TileSelector.
 */
public final class TileRemapper {

  /** Remap a set of tiles using the given TileSelector. */
  public static Set<Tile> remapTiles(TileSelector tileSelector, Set<Tile> tiles, Box viewport) {
    // Keeps the input order of first occurrence and collapses tiles that remap to the same tile.
    // Tiles with no mapping are left out.
    Set<Tile> remappedTiles = new LinkedHashSet<>();
    for (Tile tile : tiles) {
      Tile remappedTile = tileSelector.remapTile(tile, viewport);
      if (remappedTile != null) {
        remappedTiles.add(remappedTile);
      }
    }
    return remappedTiles;
  }
}
