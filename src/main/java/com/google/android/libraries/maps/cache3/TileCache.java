/*
 * Stores pano metadata protos and tile bytes as entries of three FileCache instances that share
 * one directory and a two-hour lifetime, each selecting its own files with a FileFilter. Metadata
 * lives under keys config_<panoId>, and tiles live under tile_<panoId>_<level>_<x>_<y>. readTile
 * and writeTile send origin tiles, as reported by TileKey.isOrigin, to the primary cache and all
 * others to the secondary one. Reads return null on a miss, and a metadata entry that fails to
 * parse is deleted so it is not parsed again.
 */
package com.google.android.libraries.maps.cache3;

import android.util.Log;

import com.google.android.libraries.maps.diskcache.FileCache;
import com.google.android.libraries.maps.protobuf.GeneratedMessageLite;
import com.google.android.libraries.maps.protobuf.InvalidProtocolBufferException;
import com.google.android.libraries.maps.protobuf.Parser;
import com.google.android.libraries.maps.proto.StreetViewProtos;
import com.google.android.libraries.maps.util.LogUtil;
import com.google.android.libraries.maps.util.Preconditions;

import java.io.FileFilter;
import java.util.concurrent.TimeUnit;

/**
 * On-device cache which stores metadata and image tiles. This implementation is inherently
 * thread-safe because every public API is {@code synchronized} on the {@code this} instance.
 */
public class TileCache {
  private static final String TAG = TileCache.class.getSimpleName();
  private static final long TTL_MILLIS = TimeUnit.HOURS.toMillis(2L);
  /**
   * All three caches read the same directory, so each relies on its filter to see only its own
   * kind of file.
   */
  private static final FileFilter TILE_FILTER = new ConfigFileFilter();
  private static final FileFilter ROOT_TILE_FILTER = new RootTileFileFilter();
  private static final FileFilter ENTRY_FILTER = new NonRootTileFileFilter();
  private final FileCache metadataCache;
  private final FileCache primaryTileCache;
  private final FileCache secondaryTileCache;

  private static String configKey(String panoId) {
    Preconditions.checkNotNull(panoId, "panoId");
    return String.format("%s_%s", "config", panoId);
  }

  private static String tileKey(com.google.android.libraries.maps.panorama.TileKey key) {
    Preconditions.checkNotNull(key, "StreetViewPanoramaTileKey");
    // Example: pano abc, level 2, tile 3,1 gives tile_abc_2_3_1; the level 0 tile 0,0 ends in
    // _0_0_0, the suffix RootTileFileFilter matches.
    return String.format("%s_%s_%s_%s_%s", "tile", key.panoId, Integer.valueOf(key.level), Integer.valueOf(key.tileX), Integer.valueOf(key.tileY));
  }

  public static TileCache create(String cacheDirPath) {
    Preconditions.checkNotNull(cacheDirPath, "cacheDirPath");
    // All three caches get TTL_MILLIS, two hours, so every kind of entry expires on the same
    // schedule.
    FileCache metadataCache = FileCache.create(cacheDirPath, 10, TTL_MILLIS, TILE_FILTER);
    FileCache primaryTileCache = FileCache.create(cacheDirPath, 10, TTL_MILLIS, ROOT_TILE_FILTER);
    FileCache secondaryTileCache = FileCache.create(cacheDirPath, 80, TTL_MILLIS, ENTRY_FILTER);
    return new TileCache(metadataCache, primaryTileCache, secondaryTileCache);
  }

  private TileCache(FileCache metadataCache, FileCache primaryTileCache, FileCache secondaryTileCache) {
    synchronized(this) {
      this.metadataCache = metadataCache;
      this.primaryTileCache = primaryTileCache;
      this.secondaryTileCache = secondaryTileCache;
    }
  }

  public final synchronized StreetViewProtos.PanoMetadata readMetadata(String panoId) {
    Preconditions.checkNotNull(panoId, "panoId");
    FileCache cache = this.metadataCache;
    // A null cache turns reads into misses and writes into no-ops; the other methods follow the
    // same rule.
    if (cache == null) {
      return null;
    }
    String cacheKey = configKey(panoId);
    byte[] configBytes = cache.get(cacheKey);
    if (configBytes == null) {
      return null;
    }
    try {
      // Gets the generated message's parser through the lite runtime's dynamicMethod dispatch.
      Parser parser = (Parser) StreetViewProtos.PanoMetadata.DEFAULT_INSTANCE.dynamicMethod(GeneratedMessageLite.MethodToInvoke.GET_PARSER, null, null);
      // lets the catch below compile: the parser declares no checked exception
      if (false) {
        throw (InvalidProtocolBufferException) null;
      }
      return (StreetViewProtos.PanoMetadata) parser.zza(configBytes);
    } catch (InvalidProtocolBufferException e) {
      if (LogUtil.isLoggable(TAG, 6)) {
        String tag = TAG;
        String id = String.valueOf(panoId);
        Log.e(tag, id.length() != 0 ? "Corrupt cache file for ".concat(id) : new String("Corrupt cache file for "), e);
      }
      // Deleting the unparsable entry makes the next read a plain miss, so the caller can fetch
      // fresh metadata and write it again.
      cache.remove(cacheKey);
      return null;
    }
  }

  public final synchronized void writeMetadata(String panoId, StreetViewProtos.PanoMetadata config) {
    Preconditions.checkNotNull(panoId, "panoId");
    Preconditions.checkNotNull(config, "metadata");
    FileCache cache = this.metadataCache;
    if (cache == null) {
      return;
    }
    // Stored as the proto's serialized bytes, the same form readMetadata parses back.
    cache.put(configKey(panoId), config.toByteArray());
  }

  public final synchronized byte[] readTile(com.google.android.libraries.maps.panorama.TileKey key) {
    Preconditions.checkNotNull(key, "key");
    // Must pick the same cache as writeTile for a given key, or a written tile would never be
    // found.
    FileCache tileCache = key.isOrigin() ? this.primaryTileCache : this.secondaryTileCache;
    if (tileCache == null) {
      return null;
    }
    return tileCache.get(tileKey(key));
  }

  public final synchronized void writeTile(com.google.android.libraries.maps.panorama.TileKey key, byte[] tileBytes) {
    Preconditions.checkNotNull(key, "key");
    Preconditions.checkNotNull(tileBytes, "tileBytes");
    FileCache tileCache = key.isOrigin() ? this.primaryTileCache : this.secondaryTileCache;
    if (tileCache == null) {
      return;
    }
    tileCache.put(tileKey(key), tileBytes);
  }
}
