package com.google.android.libraries.maps.labels;

/**
 * Enum describing which side of the label receives the placement.
 */
enum PlacementSide {
  NONE,
  ON_SECONDARY,
  ON_PRIMARY;

  /**
   * Only ON_SECONDARY is secondary; NONE is neither side.
   */
  final boolean isSecondary() {
    return this == ON_SECONDARY;
  }
}
