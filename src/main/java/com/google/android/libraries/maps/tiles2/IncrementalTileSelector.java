package com.google.android.libraries.maps.tiles2;

import com.google.android.apps.gmm.map.api.model.Bounds;
import com.google.android.apps.gmm.map.api.model.Box;
import com.google.android.apps.gmm.map.api.model.Polygon;
import com.google.android.apps.gmm.map.api.model.TileArea;
import com.google.android.apps.gmm.map.api.model.TileSourceType;
import com.google.android.apps.gmm.map.api.model.ViewPolygon;
import com.google.android.apps.gmm.renderer.RendererState;
import com.google.android.libraries.maps.camera.CameraRenderer;
import com.google.android.libraries.maps.bf.CameraPosition;
import com.google.android.libraries.maps.tile.StyleProvider;
import com.google.android.libraries.maps.tile.Tile;
import com.google.android.libraries.maps.tile.ZoomTable;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Tile selector that produces the tiles of a single level covering the view region.
 */
public final class IncrementalTileSelector extends BaseTileSelector {

  /** Tiles in the most recent selection. */
  private final LinkedHashSet<Tile> cachedTiles = new LinkedHashSet<>();

  /** Bounds in projection space. */
  private final TileArea viewBounds =
      TileArea.fromBounds(new Bounds(new Box(), new Box()));

  /** Last camera zoom level. */
  private float lastZoom = -1.0f;

  /** Last minimum level used for selection. */
  private int lastTileIndex = -1;

  /** Scratch bounds used for computation. */
  private final Bounds scratchBounds = new Bounds(new Box(), new Box());

  public IncrementalTileSelector(TileSourceType projection, StyleProvider tileSource) {
    super(projection, tileSource);
  }

  private long copyCachedTiles(List<Tile> tiles) {
    tiles.addAll(cachedTiles);
    return tileCounter;
  }

  @Override
  public final synchronized long selectTiles(CameraRenderer state, List<Tile> tiles) {
    return selectTilesInternal(state, tiles, false);
  }

  public final synchronized long selectTilesInternal(
      CameraRenderer state, List<Tile> tiles, boolean immediateRemapInPlace) {
    tiles.clear();
    boolean cacheHit = true;
    RendererState viewport = state.getRendererState();
    // An empty cache forces a full selection even when the viewport and level match.
    if (cachedTiles.isEmpty()) {
      cacheHit = false;
    }

    // Check if the target zoom level has changed.
    CameraPosition camera = state.getCameraPosition();
    int minLevel = getTileIndex(camera.zoom, state.getFocusPoint());
    // Same renderer state object and same level: the previous tiles are reused as is.
    if (cacheHit && lastViewport == viewport && minLevel == lastTileIndex) {
      return copyCachedTiles(tiles);
    }

    Polygon projection = state.getViewPolygon();
    // For an untilted, unrotated camera, the cache is also reused while vertices 0 and 2 stay
    // inside viewBounds. viewBounds is the area recorded by the last top-down collectTiles.
    if (camera.tilt == 0 && camera.bearing == 0) {
      // Check if the viewbounds have changed (not viewport).
      if (cacheHit
          && lastZoom == camera.zoom
          && lastTileIndex == minLevel
          && viewBounds.contains(projection.getVertex(0))
          && viewBounds.contains(projection.getVertex(2))) {
        return copyCachedTiles(tiles);
      }

      // Top-down camera: collect the tiles and record the covered area.
      Tile.collectTiles(projection.getBoundingBox(), minLevel, tiles, viewBounds);
      lastZoom = camera.zoom;
    } else {
      Tile.collectTiles(projection.getBoundingBox(), minLevel, tiles, null);
      // Cull tile by tile against current camera.
      int writePointer = 0;
      int listSize = tiles.size();
      for (int i = 0; i < listSize; i++) {
        Tile tile = tiles.get(i);
        tile.writeBounds(scratchBounds);
        if (projection.intersects(scratchBounds)) {
          tiles.set(writePointer, tile);
          writePointer++;
        }
      }
      // Removes from the tail, so no elements shift.
      for (int i = listSize - 1; i >= writePointer; i--) {
        tiles.remove(i);
      }

      // If the ground point lies outside the view polygon, also add the tiles of the quad spanned
      // by the ground point and the first two view corners.
      if (immediateRemapInPlace) {
        ViewPolygon currentProjection = state.getViewPolygon();
        Box groundPoint = state.getGroundPoint();
        if (!currentProjection.contains(groundPoint)) {
          // The ground point appears twice, so the quad is the triangle of the ground point and
          // corners 1 and 0.
          Box[] corners = {
              groundPoint, groundPoint, currentProjection.corners[1], currentProjection.corners[0]};
          Polygon immediateNeed = new ViewPolygon(corners);
          List<Tile> baseTiles = new ArrayList<>();
          int baseMinLevel = getTileIndex(state.getCameraPosition().zoom, state.getFocusPoint());
          Tile.collectTiles(immediateNeed.getBoundingBox(), baseMinLevel, baseTiles, null);
          for (Tile tile : baseTiles) {
            tile.writeBounds(scratchBounds);
            // Skip across the tiles that have already been added.
            if (!currentProjection.intersects(scratchBounds)
                && immediateNeed.intersects(scratchBounds)) {
              tiles.add(tile);
            }
          }
        }
      }
      // Set to -1 so the containment shortcut cannot fire until a top-down selection records new
      // bounds.
      lastZoom = -1;
    }

    sortTiles(tiles, state.getCameraPosition().targetPoint);

    // Determine whether the selection contains tiles that were not selected before.
    boolean tilesMatch = true;
    int listSize = tiles.size();
    // tileCounter advances only when some tile was not in the previous selection. A subset of it
    // leaves the counter unchanged.
    for (int i = 0; i < listSize; i++) {
      if (!cachedTiles.contains(tiles.get(i))) {
        tilesMatch = false;
        break;
      }
    }

    if (!tilesMatch) {
      tileCounter++;
    }

    // Replaced only after the comparison above, which needs the previous selection.
    this.cachedTiles.clear();
    this.cachedTiles.addAll(tiles);
    lastViewport = viewport;
    lastTileIndex = minLevel;
    return tileCounter;
  }

  /**
   * Returns the tile level for the given zoom from the {@link ZoomTable}, -1 below its range, or
   * the zoom itself when there is no table.
   */
  private int getTileIndex(float zoom, Box viewport) {
    ZoomTable table = tileSource.getZoomTable(viewport, projection);
    if (table != null) {
      // With minZoom 2 and scale 2, zoom 3.7 gives floor(3.4) = 3, so levels[3]. Past the end
      // gives maxLevel, below the range gives -1.
      int index = (int) Math.floor((zoom - table.minZoom) * table.scale);
      if (index >= table.levels.length) {
        return table.maxLevel;
      } else if (index < 0) {
        return -1;
      }
      return table.levels[index];
    } else {
      // Assume no limits.
      return (int) zoom;
    }
  }
}
