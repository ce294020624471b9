package com.google.android.libraries.maps.ca;

import com.google.android.libraries.maps.imagecache.CachedImage;
import com.google.android.libraries.maps.lc.HttpProtos.HttpExchange.HttpResponse;

/** Loads tiles by URL. */
public interface TileLoader {

  /**
   * Loads a tile by URL.
   *
   * @return the loaded tile data.
   */
  CachedImage loadTile(String url);

  /** Sets the listener. */
  void setListener(HttpResponse listener);

  /** Resets the loader components. */
  void reset();
}
