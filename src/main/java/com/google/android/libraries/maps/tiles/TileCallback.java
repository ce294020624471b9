package com.google.android.libraries.maps.tiles;

import java.util.List;

/**
 * Receives the layers built for a tile request.
 */
public interface TileCallback {
  /**
   * Receives the built layer, the parent layers and the start time in milliseconds.
   */
  void onTileLoaded(com.google.android.libraries.maps.cv.zza currentLayer,
      List<com.google.android.libraries.maps.cv.zza> parentLayers, long startTimeMs);
}
