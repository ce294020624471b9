package com.google.android.libraries.maps.cd;

import com.google.android.apps.gmm.map.api.model.TileOrigin;
import com.google.android.apps.gmm.map.api.model.TileSourceKey;
import com.google.android.apps.gmm.map.api.model.TileSourceType;
import com.google.android.libraries.maps.bv.EmptyTile;
import com.google.android.libraries.maps.bv.Tile;
import com.google.android.libraries.maps.bv.TileIndex;
import com.google.android.libraries.maps.bv.TileKey;
import com.google.android.libraries.maps.bv.TileSpec;
import com.google.android.libraries.maps.ca.TileMemoryCache;
import com.google.android.libraries.maps.dg.TileProtos.TileRecord;
import com.google.android.libraries.maps.dt.CacheManager;
import com.google.android.libraries.maps.dt.CacheType;
import com.google.android.libraries.maps.dt.ManagedCache;

/** An in-memory tile cache that keeps strong references to tiles. */
public final class StrongTileCache implements TileMemoryCache {
  /**
   * Placeholder key for the empty sentinel; it matches no real tile position.
   */
  private static final TileKey NO_KEY = new TileKey(-1, -1, -1);

  private final ManagedCache<TileKey, Tile> entries;
  private final EmptyTile emptyTile;

  public StrongTileCache(CacheManager cacheManager, TileSourceType type, int capacity) {
    entries =
        new ManagedCache<>(capacity, CacheType.IN_MEMORY_TILE, type, cacheManager);
    // The sentinel is built once per cache; isSentinel uses identity, so only this instance counts
    // as empty.
    emptyTile =
        new EmptyTile(
            (TileRecord)
                ((TileRecord.Builder) TileRecord.DEFAULT_INSTANCE.zzg())
                    .setTileSpec(
                        TileSpec.create(
                            TileSourceKey.forType(type),
                            TileIndex.DEFAULT,
                            type.name,
                            NO_KEY,
                            "",
                            ""))
                    .zzm(),
            type,
            NO_KEY,
            TileOrigin.UNKNOWN);
  }


  /** Used to store a tile under a specified key. */
  @Override
  public void put(TileKey tile, Tile data) {
    synchronized (entries) {
      // Holds a strong reference; entries leave only through the managed cache's own eviction or
      // clear.
      entries.put(tile, data);
    }
  }

  /** Records that the tile with this key has no data, creates a cache entry. */
  @Override
  public void markEmpty(TileKey tile) {
    // Empty tiles share one sentinel object, so callers must check isSentinel rather than null.
    put(tile, emptyTile);
  }

  /** Returns {@code true} if the key already exists in the cache. */
  @Override
  public boolean contains(TileKey tileKey) {
    synchronized (entries) {
      // Unlike the soft cache, entries are never lost to garbage collection, so this is a plain
      // lookup.
      return entries.get(tileKey) != null;
    }
  }

  @Override
  public Tile get(TileKey tileKey) {
    synchronized (entries) {
      // Returns the sentinel for keys marked empty and null only for keys never stored or already
      // evicted.
      return entries.get(tileKey);
    }
  }

  /**
   * Clears the cache. Does not affect underlying data providers.
   */
  @Override
  public boolean clear() {
    synchronized (entries) {
      entries.clear();
      return true;
    }
  }

  @Override
  public boolean isSentinel(Tile tile) {
    // Identity comparison; an equal but separate empty tile is not a sentinel.
    return tile == emptyTile;
  }
}
