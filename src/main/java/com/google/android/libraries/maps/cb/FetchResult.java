package com.google.android.libraries.maps.cb;

/** Result of a tile fetch. */
public enum FetchResult {

  /** No error. */
  OK,
  /** IO error requesting tile. */
  IO_ERROR,
  /** Tile does not exist. */
  NOT_FOUND,
  /** Tile not available locally. */
  NOT_FOUND_LOCALLY,
  /** Tile cannot be stored offline. */
  NOT_OFFLINEABLE,
  /** Network error. */
  NETWORK_ERROR,
}
