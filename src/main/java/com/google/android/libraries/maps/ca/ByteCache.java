package com.google.android.libraries.maps.ca;

import com.google.android.libraries.maps.bv.TileHeader;
import com.google.android.libraries.maps.jx.MetadataProtos.Metadata;

/** Represents a byte cache for a single viewport. */
public interface ByteCache {
  /**
   * Inserts a mapping from the specified key to the specified value.
   *
   * @param key key with which the specified value is to be associated
   * @param value value to be associated with the specified key
   * @return true if cache accepted the entry
   */
  boolean put(String key, byte[] value);

  /**
   * Same as {@code put}, but lets you write a tile with a custom {@link Metadata}.
   *
   * @param key key with which the specified value is to be associated
   * @param value value to be associated with the specified key
   * @param metadata the metadata of the data. Can be {@code null}.
   * @return true if cache accepted the entry.
   */
  boolean putWithListener(String key, byte[] value, Metadata metadata);

  /** Returns the value to which the specified key is mapped. */
  CachedTile get(String key);

  /** Only retrieve the header from the cache for this tile. */
  TileHeader getHeader(String key);

  /** Returns whether the cache holds an entry for this key. */
  boolean contains(String key);

  /** Removes the mapping for a key from this map if it is present. */
  boolean remove(String key);
}
