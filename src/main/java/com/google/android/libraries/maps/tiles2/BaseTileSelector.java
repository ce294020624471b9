package com.google.android.libraries.maps.tiles2;

import com.google.android.apps.gmm.map.api.model.Box;
import com.google.android.apps.gmm.map.api.model.TileSourceType;
import com.google.android.apps.gmm.renderer.RendererState;
import com.google.android.libraries.maps.tile.StyleProvider;
import com.google.android.libraries.maps.tile.Tile;
import com.google.android.libraries.maps.tile.ZoomTable;

import java.util.Collections;
import java.util.List;

/**
 * This is the base class for tile selectors and provides the shared lookup, remapping and sorting
 * of tiles.
 */
public abstract class BaseTileSelector implements TileSelector {

  /** Source projection. */
  public final TileSourceType projection;

  /** Provides the zoom tables. */
  public StyleProvider tileSource;

  /** Counts the tile sets that contained new tiles. */
  public long tileCounter = 0;

  /** Comparator used for sorting the tiles. */
  private final TileDistanceComparator comparator = new TileDistanceComparator();

  /** Renderer state of the last selection. */
  public RendererState lastViewport = null;

  public BaseTileSelector(TileSourceType projection, StyleProvider tileSource) {
    this.projection = projection;
    this.tileSource = tileSource;
  }

  @Override
  public final Tile remapTile(Tile tile, Box focus) {
    ZoomTable table = getTileLookup(focus);
    if (table == null) {
      // No table means no limits, as in IncrementalTileSelector: the tile is kept unchanged.
      return tile;
    }
    int zoom = tile.zoom;
    int mapped = -1;
    // Zooms outside remapLevels, or negative entries, give null; TileRemapper drops those tiles.
    if (zoom >= 0 && zoom < table.remapLevels.length) {
      mapped = table.remapLevels[zoom];
    }
    if (mapped < 0) {
      return null;
    }
    return tile.withZoom(mapped);
  }

  protected final ZoomTable getTileLookup(Box focus) {
    return tileSource.getZoomTable(focus, projection);
  }

  protected final void sortTiles(List<Tile> tiles, Box focus) {
    // The comparator's origin is a shared field. Both selectors sort inside synchronized
    // selectTiles, so one sort's origin is not overwritten mid-sort.
    if (tiles.size() > 1) {
      comparator.originX = focus.x;
      comparator.originY = focus.y;
      Collections.sort(tiles, comparator);
    }
  }

  @Override
  public final float getZoom(Box focus) {
    // Returns the table's zoomOffset, not a camera zoom; 0 when there is no table.
    ZoomTable table = getTileLookup(focus);
    return table != null ? table.zoomOffset : 0;
  }
}
