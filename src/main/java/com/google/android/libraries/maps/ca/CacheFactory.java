package com.google.android.libraries.maps.ca;

import com.google.android.apps.gmm.map.api.model.TileSourceKey;
import com.google.android.libraries.maps.bv.TileIndex;
import com.google.android.libraries.maps.gg.Clock;
import com.google.android.libraries.maps.proto3.ViewportProtos.Viewport;

/** Creates the components of the renderer internal tile cache. */
public interface CacheFactory {
  /** Creates the {@link TileLoader}. */
  TileLoader openStore(Clock clock);

  /**
   * Creates a tile writer session over the underlying backing store.
   *
   * @param source the source to create a session for.
   * @param tileIndex the default tile index
   * @param tileDecoder decodes tiles
   */
  TileWriter createSession(
      TileSourceKey source,
      TileIndex tileIndex,
      TileDecoder tileDecoder);

  /**
   * Creates a byte cache for storing per-tile data.
   *
   * @param clock the clock to use.
   * @param viewport the viewport the tiles are used with.
   */
  ByteCache openTile(Clock clock, Viewport viewport);
}
