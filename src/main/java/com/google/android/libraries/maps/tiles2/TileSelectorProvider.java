package com.google.android.libraries.maps.tiles2;

import com.google.android.apps.gmm.map.api.model.TileSourceType;

/** The interface for vending TileSelector instances */
public interface TileSelectorProvider {
  /**
   * Returns an instance of a TileSelector.
   */
  TileSelector createSelector(TileSourceType projection, int tileSize, boolean watertight);
}
