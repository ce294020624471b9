// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.callbacks;

import com.google.android.libraries.maps.tiles.TileData;
import com.google.android.libraries.maps.tiles.TileKey;

public interface ResultCallback {
  void onResult(TileKey key, Status status, TileData source, TileData result);
}
