package com.google.android.libraries.maps.mapview;

import com.google.android.libraries.maps.R;

/**
 * Convenience class containing the ids of Drawables that can be used in the map
 */
public final class MapDrawables {

  /**
   * These are drawable resource ids; resolve them through Resources or a Context before use.
   */
  public static final int transparentPixel =
      R.drawable.black_transparent_pixel;
  public static final int injectedDefaultCap =
      R.drawable.client_injected_default_cap;
  public static final int defaultCap =
      R.drawable.default_cap;
}
