/*
 * Keeps tiles in a ManagedCache bounded by the given capacity, wrapping each one in a TileRef so
 * it is held either strongly or only softly. Every read, write and clear locks the entries map.
 * Empty tiles are stored as one EmptyTile made per cache instance, which isSentinel recognizes by
 * identity. A lookup that finds a collected soft referent removes that entry, so later contains
 * and get calls miss.
 */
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

/** An in-memory tile cache that holds tiles through {@link TileRef}s. */
public final class SoftTileCache implements TileMemoryCache {
  private static final TileKey NO_KEY = new TileKey(-1, -1, -1);

  private final ManagedCache<TileKey, TileRef> entries;
  private final EmptyTile emptyTile;

  public SoftTileCache(CacheManager cacheManager, TileSourceType type, int capacity) {
    entries =
        new ManagedCache<>(capacity, CacheType.SOFT_IN_MEMORY_TILE, type, cacheManager);
    // Built once per instance, so isSentinel recognizes only this cache's own empty marker, not
    // one from another cache.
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
      entries.put(tile, new TileRef(data));
    }
  }

  /** Records that the tile with this key has no data, creates a cache entry. */
  @Override
  public void markEmpty(TileKey tile) {
    // The sentinel goes through put and TileRef like any tile, so whether it is held strongly
    // depends on TilePolicy.
    put(tile, emptyTile);
  }

  /** Returns {@code true} if the key already exists in the cache. */
  @Override
  public boolean contains(TileKey tileKey) {
    // Delegates to get, so a contains check can also evict an entry whose soft referent was
    // collected.
    return get(tileKey) != null;
  }

  @Override
  public Tile get(TileKey tileKey) {
    synchronized (entries) {
      Tile result = null;
      TileRef ref = entries.get(tileKey);
      if (ref == null) {
        return null;
      }
      // The strong reference wins when present; otherwise the soft referent is read, which is null
      // once the collector cleared it.
      if (ref.strongRef != null) {
        result = ref.strongRef;
      } else if (ref.softRef != null) {
        result = ref.softRef.get();
      }

      // Removing the stale entry frees its slot in the capacity-bounded cache.
      if (result == null) {
        entries.remove(tileKey);
      }
      return result;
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
    return tile == emptyTile;
  }
}
