package com.google.android.libraries.maps.tiles;

import com.google.android.libraries.maps.feature.zzt;
import com.google.android.libraries.maps.bv.zzbh;
import com.google.android.libraries.maps.bv.zzbm;
import com.google.android.libraries.maps.bv.zzu;
import com.google.android.libraries.maps.util.zzb;

/**
 * Requests tiles and reports the result to a {@link TileCallback}.
 */
public interface TileRequester {
  /** Requests a single tile. */
  void requestTile(
      zzbm request,
      zzbh features,
      zzb context,
      TileCallback tileListener);

  /**
   * Requests a tile set.
   */
  void requestTileSet(
      zzu tileSet,
      zzb tileContext,
      zzt tilePriorities,
      TileCallback tileCallback);
}
