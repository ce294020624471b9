package com.google.android.libraries.maps.ca;

import com.google.android.apps.gmm.map.api.model.TileOrigin;
import com.google.android.apps.gmm.map.api.model.TileSourceType;
import com.google.android.libraries.maps.bv.Tile;
import com.google.android.libraries.maps.bv.TileKey;
import com.google.android.libraries.maps.dg.TileProtos.TileRecord;

/** Coder for tile data. */
public interface TileCodec {

/**
 * Returns true if the given data is valid.
 *
 * @param data the data to check
 * @return true if the data is valid.
 */
boolean isValid(byte[] data);

/** Takes an array of bytes and returns a transformed interpretation of them. */
byte[] transformBytes(int style, byte[] data, TileKey tile);

/**
 * Converts encoded byte data into a tile.
 *
 * @param data contents of the tile
 * @return the {@link Tile}.
 */
Tile decodeTile(TileRecord key, TileSourceType options, TileKey tileKey, byte[] data, byte[] crc, TileOrigin origin);

}
