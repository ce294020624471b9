/*
 * Builds a tile selector for a projection, reading the style provider from the supplier each time
 * a selector is made; the watertight flag chooses the subdividing selector, otherwise the
 * incremental one is used.
 */
package com.google.android.libraries.maps.tiles2;

import com.google.android.apps.gmm.map.api.model.TileSourceType;
import com.google.android.libraries.maps.common.ValueSupplier;
import com.google.android.libraries.maps.tile.StyleProvider;

/**
 * Vends TileSelector instances.
 */
public class TileSelectorFactory implements TileSelectorProvider {

  private final ValueSupplier<StyleProvider> tileSourceProvider;

  public TileSelectorFactory(ValueSupplier<StyleProvider> tileSourceProvider) {
    this.tileSourceProvider = tileSourceProvider;
  }

  @Override
  public TileSelector createSelector(
      TileSourceType projection, int tileSize, boolean watertight) {
    TileSelector tileSelector;
    if (watertight) {
      // Here tileSize is passed as the maximum screen error, which the subdividing selector
      // squares.
      tileSelector =
          new SubdividingTileSelector(projection, tileSize, tileSourceProvider.get());
    } else {
      tileSelector =
          new IncrementalTileSelector(projection, tileSourceProvider.get());
    }
    return tileSelector;
  }
}
