package com.google.android.libraries.maps.cc;

import com.google.android.apps.gmm.map.internal.store.BackupCache;
import com.google.android.libraries.maps.bv.TileStore;
import com.google.android.libraries.maps.cg.TileFetcher;

/** Container for the underlying data sources for tiles. */
public interface DataSourceProvider {
  /** Returns the {@link BackupCache}. */
  BackupCache getCache();

  /** Returns the {@link TileFetcher}. */
  TileFetcher getFetcher();

  /** Returns the {@link TileStore}. */
  TileStore getStore();

  /** A tag associated with the tile source. */
  Object getTag();
}
