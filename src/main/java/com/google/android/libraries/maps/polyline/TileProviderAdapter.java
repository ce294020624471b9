/*
 * Wraps a TileProvider under a fixed source id, forwarding each x/y/zoom request to getTile and
 * returning the tile's raw bytes.
 */
package com.google.android.libraries.maps.polyline;

import com.google.android.libraries.maps.model.Tile;
import com.google.android.libraries.maps.model.TileProvider;

/** Adapter that serves tile data from a {@link TileProvider}. */
final class TileProviderAdapter implements com.google.android.libraries.maps.ba.zzbd {

  private final String tileSourceId;
  private final TileProvider tileProvider;

  TileProviderAdapter(String tileSourceId, TileProvider tileProvider) {
    this.tileSourceId = tileSourceId;
    this.tileProvider = tileProvider;
  }

  @Override
  public final String zza() {
    return tileSourceId;
  }

  @Override
  public final byte[] zza(int x, int y, int zoom) {
    Tile tile = tileProvider.getTile(x, y, zoom);
    if (tile == null) {
      return null;
    }
    // NO_TILE is recognized by matching width and height plus the very same data array reference,
    // not by equal contents.
    if (tile.width == TileProvider.NO_TILE.width
        && tile.height == TileProvider.NO_TILE.height
        && tile.data == TileProvider.NO_TILE.data) {
      // NO_TILE is passed on as an empty byte array.
      return new byte[0];
    }
    return tile.data;
  }

}
