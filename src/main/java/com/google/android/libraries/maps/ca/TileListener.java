package com.google.android.libraries.maps.ca;

import com.google.android.libraries.maps.bv.Tile;
import com.google.android.libraries.maps.bv.TileKey;

/** Listens to tile events. */
public interface TileListener {
  /** Called when <code>tile</code> transitions from one state to another. */
  void onTileStatus(TileKey tile, int newStatus);

  /** Called when the tile <code>z</code> is replaced by the tile <code>t</code>. */
  void onTileReplaced(TileKey index, Tile t, Tile z);

  /**
   * Called with no tile or key, so a listener cannot tell which tiles were affected from this call
   * alone.
   */
  void onReset();
}
