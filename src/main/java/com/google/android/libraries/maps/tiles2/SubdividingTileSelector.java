package com.google.android.libraries.maps.tiles2;

import com.google.android.apps.gmm.map.api.model.Box;
import com.google.android.apps.gmm.map.api.model.QuadPolygon;
import com.google.android.apps.gmm.map.api.model.TileSourceType;
import com.google.android.apps.gmm.map.api.model.ViewPolygon;
import com.google.android.apps.gmm.renderer.BaseRenderer;
import com.google.android.apps.gmm.renderer.RendererState;
import com.google.android.libraries.maps.camera.CameraRenderer;
import com.google.android.libraries.maps.common.NullChecks;
import com.google.android.libraries.maps.tile.StyleProvider;
import com.google.android.libraries.maps.tile.Tile;
import com.google.android.libraries.maps.tile.ZoomTable;
import com.google.android.libraries.maps.util2.MathUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Tile selector that subdivides tiles until their projected screen error is within the allowed
 * maximum.
 */
public final class SubdividingTileSelector extends BaseTileSelector {

  /**
   * Highest tile level.
   */
  private static final int MAX_LEVEL = 30;

  /** Max tile error squared. */
  private final float maxErrorSquared;

  /** Cosine of the camera's tilt. Cached value to avoid recomputation. */
  private float cosLatitude;

  /** Cached current camera view. */
  private CameraRenderer currentState;

  /** Cached view polygon of the current camera. */
  private ViewPolygon currentProjection;

  /** Tiles of the last selection. */
  private final Set<Tile> cachedTiles = new HashSet<>();

  /** Scratch point used for some computations. */
  private final Box scratchPoint = new Box();

  /** Tracks if there were any new tiles. */
  private boolean noNewTiles = true;

  public SubdividingTileSelector(
      TileSourceType projection, int maxError, StyleProvider tileSource) {
    super(projection, tileSource);
    // A maxError of 256 gives 65536.
    this.maxErrorSquared = maxError * maxError;
  }

  @Override
  public final long selectTiles(CameraRenderer state, List<Tile> tiles) {
    synchronized (this) {
      tiles.clear();
      RendererState viewport = state.getRendererState();
      // Recomputes only when the renderer state object changes identity or nothing is cached.
      // Otherwise the cached tiles come back in HashSet order, not sorted.
      if (lastViewport != viewport || cachedTiles.isEmpty()) {
        // Reset so recordNewTile advances tileCounter at most once per recomputation.
        noNewTiles = true;
        QuadPolygon groundPolygon =
            (QuadPolygon) (this.currentProjection = state.getViewPolygon()).toPolygon();
        // Root level is MAX_LEVEL minus log2 of the near edge length per viewport pixel, times
        // display scale times 256. If that product is 1024, the level is 30 - 10 = 20.
        int level = Math.round(MAX_LEVEL
            - MathUtils.log2(groundPolygon.vertices[3].distanceTo(groundPolygon.vertices[2])
                / state.getViewportWidth() * (state.getDisplayScale() * 256.0F)));
        this.currentState = state;
        float degrees = state.getCameraPosition().tilt;
        double radians = degrees;
        radians *= 0.017453292519943295;
        this.cosLatitude = (float) Math.cos(radians);

        List<Tile> rootTiles = new ArrayList<>();
        Tile.collectTiles(this.currentProjection.getBoundingBox(), level, rootTiles, null);
        for (int i = 0; i < rootTiles.size(); i++) {
          subdivide(tiles, rootTiles.get(i), state.getFocusPoint(), false);
        }

        // Replaced only after subdivision, since recordNewTile compares against the previous
        // selection.
        cachedTiles.clear();
        cachedTiles.addAll(tiles);

        sortTiles(tiles, state.getCameraPosition().targetPoint);

        lastViewport = viewport;
        return tileCounter;
      } else {
        tiles.addAll(cachedTiles);
        return tileCounter;
      }
    }
  }

  private void subdivide(List<Tile> tiles, Tile tile, Box focus, boolean checkForDisplay) {
    NullChecks.checkNotNull(currentProjection);
    // Root tiles are kept without this test; only children are culled against the view polygon.
    if (checkForDisplay && !currentProjection.intersects(tile.getBounds())) {
      return;
    }

    NullChecks.checkNotNull(currentState);
    // At zoom 0 this is 2^29; at zoom 10 it is 2^19. Twice this is the tile width in world units.
    int maxLevelError = 536870912 >> tile.zoom; // Offset from the tile's corner to its center.
    scratchPoint.set(tile.worldX + maxLevelError, tile.worldY + maxLevelError);
    float pixelSize = currentState.getDistanceTo(scratchPoint, true);
    BaseRenderer renderer = currentState;
    // Tile width times focal length times pixel scale, over the distance to the tile center,
    // rounded to whole pixels.
    float projectedScreenError = Math.round(
        maxLevelError * 2 * renderer.getFocalLength() * renderer.getPixelScale() / pixelSize);
    // The squared error, scaled by cosLatitude, is compared with maxErrorSquared. This avoids a
    // square root.
    boolean isItTime =
        Math.round(projectedScreenError * (cosLatitude * projectedScreenError)) > maxErrorSquared;

    // MAX_LEVEL stops the recursion even when the error stays too large.
    if (isItTime && tile.zoom < MAX_LEVEL) {
      List<Tile> children = new ArrayList<>();
      ZoomTable table = getTileLookup(focus);
      int maxChildLevel;
      // No table, a zoom outside childLevels, or a negative entry, keeps the tile unsplit.
      if (table != null && tile.zoom >= 0 && tile.zoom < table.childLevels.length) {
        maxChildLevel = table.childLevels[tile.zoom];
      } else {
        maxChildLevel = -1;
      }
      if (maxChildLevel >= 0) {
        int zoomDiff = maxChildLevel - tile.zoom;
        // Splits into dim x dim tiles; a child level two higher gives 4 x 4 = 16 children.
        int dim = 1 << zoomDiff;
        // Compute children.
        for (int y = 0; y < dim; y++) {
          for (int x = 0; x < dim; x++) {
            children.add(
                new Tile(
                    maxChildLevel,
                    (tile.x << zoomDiff) + x,
                    (tile.y << zoomDiff) + y,
                    tile.tileType));
          }
        }
      }

      if (children.isEmpty()) {
        tiles.add(tile);
        recordNewTile(tile);
      } else {
        for (Tile child : children) {
          // Children are only kept if they intersect the view polygon.
          subdivide(tiles, child, focus, true);
        }
      }
    } else {
      tiles.add(tile);
      recordNewTile(tile);
    }
  }

  private void recordNewTile(Tile tile) {
    // The counter advances at most once per selection.
    if (noNewTiles && !cachedTiles.contains(tile)) {
      noNewTiles = false;
      tileCounter++;
    }
  }
}
