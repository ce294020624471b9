package com.google.android.libraries.maps.ca;

import com.google.android.apps.gmm.renderer.FeatureFlags;
import com.google.android.libraries.maps.bv.TileEntry;
import com.google.android.libraries.maps.jx.MetadataProtos.Metadata;

/** The result from calling {@link ByteCache#get(String)}. */
public final class CachedTile {

  /**
   * Set once in the constructor; never null-checked here.
   */
  public final TileEntry tile;
  public final byte[] data;
  public final Metadata metadata;

  /**
   * Constructs a new {@link CachedTile} object.
   *
   * @param tile the tile
   * @param data the raw data of the tile, kept only when {@link FeatureFlags#isEnabled()}
   * @param metadata optional {@link Metadata}. Can be {@code null}.
   */
  public CachedTile(TileEntry tile, byte[] data, Metadata metadata) {
    this.tile = tile;
    // Raw bytes are dropped unless the feature flag is on, so callers must treat data as possibly
    // null even when a non-null array was passed.
    if (FeatureFlags.isEnabled()) {
    this.data = data;
    } else {
      this.data = null;
    }
    this.metadata = metadata;
  }
}
