package com.google.android.libraries.maps.cb;

import com.google.android.libraries.maps.bv.Tile;
import com.google.android.libraries.maps.bv.TileKey;

/** A callback for a fetch to notify of fetch completion. */
public interface FetchCallback {
  /**
   * The callback when fetch completes.
   *
   * @param key the tile that is fetched.
   * @param fetchResult {@link FetchResult} The tile fetch result.
   * @param tile the new {@link Tile}
   * @param oldTile the old {@link Tile}
   */
  void onFetched(
      TileKey key,
      FetchResult fetchResult,
      Tile tile, Tile oldTile);
}
