package com.google.android.libraries.maps.mapview;

import com.google.android.libraries.maps.R;

/**
 * Convenience class containing the ids of the map copyright strings.
 */
public final class CopyrightStrings {

  /**
   * These are string resource ids, not text; resolve them through Resources before display.
   */
  public static final int copyrightFull =
      R.string.MAP_COPYRIGHTS_FULL;

  public static final int copyrightGoogleOnly =
      R.string.MAP_COPYRIGHTS_GOOGLE_ONLY;

  public static final int copyrightImageryOnly =
      R.string.MAP_COPYRIGHTS_IMAGERY_ONLY;

  public static final int copyrightMapDataOnly =
      R.string.MAP_COPYRIGHTS_MAP_DATA_ONLY;

}
