package com.google.android.libraries.maps.ca;

/** Represents a class that manages tile cache state. */
public interface TileCacheManager {
  /** Gets the tile file store. */
  TileWriter getTileStore();

  /** Gets the backup tile store. */
  TileWriter getBackupStore();

  /** Gets the memory cache for tiles. */
  TileMemoryCache getMemoryCache();

  /** Starts up tile management. */
  void start();

  /** Sets the enable state of the cache. */
  void setEnabled(boolean enabled);

  /** Stops tile management. */
  void stop();
}
