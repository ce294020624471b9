package com.google.android.libraries.maps.ca;

import com.google.android.apps.gmm.map.api.model.TileArea;
import com.google.android.apps.gmm.map.api.model.TileSourceType;
import com.google.android.libraries.maps.bv.TileIndex;
import com.google.android.libraries.maps.bv.TileKey;
import com.google.android.libraries.maps.cb.FetchCallback;
import com.google.android.libraries.maps.dt.Trimmable;

import java.util.List;

/** A container and manager for tiles. */
public interface TileManager extends Trimmable {

  /**
   * Prefetches the areas.
   *
   * @param supersetOfAreasToPrefetch the superset of areas to prefetch
   * @param tilesInArea tiles within the supersetOfArea
   */
  void prefetch(TileArea supersetOfAreasToPrefetch, List<TileKey> tilesInArea);

  /** Fetches a tile. */
  void fetch(TileKey tileKey, FetchCallback tileListener);

  /** Fetches a tile with the given policy. */
  void fetchWithPolicy(TileKey tileKey, FetchCallback tileListener, boolean forceOnline);

  /** Adds a listener to this manager; the listener is informed of tile status events. */
  void addListener(TileListener t);

  /**
   * Determines if the tile is cached.
   *
   * @return {@code true} if the tile is cached.
   */
  boolean isCached(TileKey tile);

  /** Returns the options associated with this tile cache. */
  TileSourceType getOptions();

  /** Returns the tile index. */
  TileIndex getTileIndex();

  /** Flushes the cache. */
  void flush();
}
