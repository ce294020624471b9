/*
 * Three viewport states: none saved, saved with location tracking, and saved without it.
 */
package com.google.android.libraries.maps.aw;

public enum zzg {
  NO_SAVED_VIEWPORT,
  SAVED_VIEWPORT_WITH_LOCATION_TRACKING,
  SAVED_VIEWPORT_WITHOUT_LOCATION_TRACKING;
}
