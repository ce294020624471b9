package com.google.android.libraries.maps.ca;

import com.google.android.libraries.maps.bv.TileKey;
import com.google.android.libraries.maps.dg.TileProtos.TileRecord;
import com.google.android.libraries.maps.gg.Clock;

/** Writes tiles to underlying storage, or reads data as a byte buffer. */
public interface TileWriter extends TileMemoryCache {
  /**
   * Writes the details of a tile to storage.
   *
   * @param key the tile key
   * @param reducedTileSpecHash a hash of the inputs to the tile.
   * @param eTag the etag of the tile.
   * @param versionMajor the tile version major
   * @param versionMinor the tile version minor
   */
  void writeTile(
      TileKey key, String reducedTileSpecHash, String eTag, int versionMajor, int versionMinor);

  /**
   * Version with explicit expiry timestamp.
   *
   * @param expirationTimestamp the expiry timestamp.
   */
  void writeTileWithVersion(
      TileKey key,
      String reducedTileSpecHash,
      String eTag,
      int versionMajor,
      int versionMinor,
      int expirationTimestamp);

  /**
   * Writes an entry to storage.
   *
   * @param tileIndex the tile record
   * @param tileData the tile data
   * @param secondaryKey a secondary key to use with this tile
   * @param clock the clock to use
   */
  void writeEntry(
      TileRecord tileIndex, byte[] tileData, byte[] secondaryKey, Clock clock);

  /** Resets the state of this writer. */
  void reset();

  /** Gets the tile data for a given tile key. */
  TileRecord getTileData(TileKey key);

  /**
   * Deletes a tile from locally persisted storage.
   *
   * @param tileIndex the tile record to delete.
   */
  void deleteTileData(TileRecord tileIndex);

  /** Sets the levels. */
  void setLevels(int[] backupLevels);

  /** Returns a boolean indicating if this writer is ready to be used. */
  boolean isReady();

  /** Gets a raw byte buffer of the tile. */
  byte[] readBytes(TileKey key);
}
