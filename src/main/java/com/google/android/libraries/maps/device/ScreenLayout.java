package com.google.android.libraries.maps.device;

import android.content.Context;
import android.content.res.Configuration;

/**
 * Utilities for getting screen orientation and properties.
 */
public enum ScreenLayout {
  PHONE_PORTRAIT(false, false),
  PHONE_LANDSCAPE(false, true),
  TABLET_PORTRAIT(true, false),
  TABLET_LANDSCAPE(true, true);

  private static Boolean tabletCache;
  private boolean tablet;
  private boolean landscape;

  ScreenLayout(boolean tablet, boolean landscape) {
    this.tablet = tablet;
    this.landscape = landscape;
  }

  /**
   * Returns true if running in a context with a screen bigger than the
   * traditional phone size.
   */
  public static boolean isTablet(Context context) {
    // The result is computed once per process and reused, even if a later context has a different
    // configuration.
    if (tabletCache == null) {
      Configuration config = context.getResources().getConfiguration();

      // Tablet means the smallest screen width is at least 600dp, regardless of current
      // orientation.
      boolean tablet = (config.smallestScreenWidthDp >= 600);
      boolean landscape = (config.screenWidthDp > config.screenHeightDp);

      // Find the layout matching the current configuration.
      for (ScreenLayout value : values()) {
        // Every tablet and landscape combination has an enum constant, so this loop always
        // matches.
        if (value.landscape == landscape && value.tablet == tablet) {
          tabletCache = value.tablet;
          return tabletCache;
        }
      }
      // Will never get here
      throw new RuntimeException();
    }
    return tabletCache;
  }
}
