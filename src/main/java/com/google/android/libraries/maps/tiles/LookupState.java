package com.google.android.libraries.maps.tiles;

import com.google.android.libraries.maps.bv.zzbg;

import java.util.Iterator;
import java.util.LinkedHashSet;

/**
 * State of the ancestor search of a {@link TileLookupManager}.
 */
final class LookupState {
  public final TileLookupManager manager;
  /**
   * Level 0 holds the seed tiles, and each later level holds the ancestors found for the level
   * before.
   */
  public int level;
  public zzbg currentTile;
  /**
   * tiles is the level being walked and nextTiles collects the level above. The two are swapped
   * when a level is finished.
   */
  public LinkedHashSet<zzbg> tiles;
  public LinkedHashSet<zzbg> nextTiles;
  public Iterator<zzbg> tileIterator;
  /** Whether ancestors of missing tiles may be fetched from the network. */
  public final boolean fetchAncestors;

  public LookupState(TileLookupManager manager, boolean fetchAncestors) {
    this.manager = manager;
    level = 0;
    currentTile = null;
    tiles = new LinkedHashSet<>();
    nextTiles = new LinkedHashSet<>();
    tileIterator = null;
    this.fetchAncestors = fetchAncestors;
  }
}
