package com.google.android.libraries.maps.tiles2;

import com.google.android.apps.gmm.map.api.model.TileSourceType;
import com.google.android.libraries.maps.common.SupplierUtils;
import com.google.android.libraries.maps.tile.StyleProvider;

/**
 * A {@link TileSelectorFactory} that creates its TileSelector on the first call of
 * {@link #createSelector} and returns that same instance afterwards.
 */
public final class LazyTileSelector extends TileSelectorFactory {

  private TileSelector selector;

  public LazyTileSelector(StyleProvider styleProvider) {
    super(SupplierUtils.memoize(new ConstantTileSource(styleProvider)));
  }

  @Override
  public final synchronized TileSelector createSelector(
      TileSourceType projection, int tileSize, boolean watertight) {
    // The first call's arguments decide the selector. Later calls with another projection, size or
    // watertight flag get the same instance.
    if (selector == null) {
      selector = super.createSelector(projection, tileSize, watertight);
    }
    return selector;
  }
}
