// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.sources;

import com.google.android.libraries.maps.callbacks.ResultCallback;
import com.google.android.libraries.maps.tiles.TileKey;

public interface TileSource {
  void fetch(TileKey key, ResultCallback callback);

  void request(TileKey key, ResultCallback callback, boolean flag);
}
