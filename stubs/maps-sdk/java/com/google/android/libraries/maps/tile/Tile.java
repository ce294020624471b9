// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.tile;

import com.google.android.apps.gmm.map.api.model.Bounds;
import com.google.android.apps.gmm.map.api.model.TileArea;
import com.google.android.apps.gmm.map.api.model.TileType;
import java.util.List;

public class Tile {
  public int zoom;
  public int x;
  public int y;
  public int worldX;
  public int worldY;
  public TileType tileType;

  public Tile(int zoom, int x, int y, TileType tileType) {}

  public static void collectTiles(Bounds box, int level, List<Tile> tiles, TileArea area) {}

  public void writeBounds(Bounds bounds) {}

  public Tile withZoom(int zoom) { return null; }

  public Bounds getBounds() { return null; }
}
