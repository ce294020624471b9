package com.google.android.libraries.maps.tiles2;

import com.google.android.libraries.maps.tile.Tile;

import java.util.Comparator;

/**
 * Sort tiles by zoom level first and distance to center second.
 *
 * <p>The total ordering is:
 *
 * <ol>
 *   <li>zoom (highest to lowest)
 *   <li>origin distance (lowest to highest)
 * </ol>
 */
public final class TileDistanceComparator implements Comparator {

  public int originX;
  public int originY;

  @Override
  public final int compare(Object a, Object b) {
    Tile at = (Tile) a;
    Tile bt = (Tile) b;
    if (at.zoom != bt.zoom) {
      // Higher zoom sorts first.
      return bt.zoom - at.zoom;
    }
    // Half the tile width; both tiles share a zoom here, so one offset serves both. At zoom 29 it
    // is 1.
    int rad = 536870912 >> at.zoom; // 2exp(29 - zoom)
    int aX = at.worldX + rad;
    int aY = at.worldY + rad;
    int bX = bt.worldX + rad;
    int bY = bt.worldY + rad;
    // Manhattan distance from the tile center to the origin; nearer tiles sort first.
    int aD = Math.abs(aX - originX) + Math.abs(aY - originY);
    int bD = Math.abs(bX - originX) + Math.abs(bY - originY);
    return aD - bD;
  }
}
