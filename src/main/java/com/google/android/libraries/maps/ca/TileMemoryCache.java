package com.google.android.libraries.maps.ca;

import com.google.android.libraries.maps.bv.Tile;
import com.google.android.libraries.maps.bv.TileKey;

/** A simplified memory-only tile cache. */
public interface TileMemoryCache {
  /**
   * Stores a key/value in the memory cache.
   *
   * @param key the key to store.
   * @param tile the tile to store.
   */
  void put(TileKey key, Tile tile);

  /** Marks a tile as empty. */
  void markEmpty(TileKey tile);

  /**
   * Clears all memory cache data.
   *
   * @return true if the cache was cleared.
   */
  boolean clear();

  /**
   * Returns {@code true} if the tile is resident in the cache.
   *
   * @return {@code true} if the tile is resident in the cache.
   */
  boolean contains(TileKey tile);

  /**
   * Returns the tile data for a key, if it exists.
   *
   * @param tile the tile to fetch.
   * @return the decoded tile for the given key.
   */
  Tile get(TileKey tile);

  /**
   * Returns true if the tile passed matches the sentinel object used to represent an empty tile.
   *
   * @param tile the tile to check
   * @return true if the tile should be treated as an empty tile.
   */
  boolean isSentinel(Tile tile);
}
