package com.google.android.libraries.maps.ca;

import com.google.android.apps.gmm.map.api.model.TileOrigin;
import com.google.android.apps.gmm.map.api.model.TileSourceType;
import com.google.android.libraries.maps.bv.Tile;
import com.google.android.libraries.maps.bv.TileKey;
import com.google.android.libraries.maps.dg.TileProtos.TileRecord;

/**
 * Instantiates a {@link TileRecord} from encoded data, and produces a {@link Tile} object from the
 * given inputs.
 */
public interface TileDecoder {
  /**
   * Tries to parse the key of an encoded tile.
   *
   * @param keyBytes the encoded key
   * @return the {@link TileRecord}.
   */
  TileRecord parseKey(byte[] keyBytes);

  /**
   * Converts encoded byte data into a tile.
   *
   * @param data contents of the tile
   * @param isCorrupt whether or not the data has been marked corrupt
   * @param isEmpty whether or not the data has been marked empty
   * @return the {@link Tile}.
   */
  Tile createTile(
      TileRecord key,
      TileSourceType options,
      TileKey tileKey,
      byte[] data,
      boolean isCorrupt,
      boolean isEmpty,
      TileOrigin origin);
}
