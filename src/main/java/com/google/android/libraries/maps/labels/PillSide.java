package com.google.android.libraries.maps.labels;

/** An enum that marks which sides of a label should show a pill. */
public enum PillSide {
  /**
   * LEFT and RIGHT come from an image at the first or last position of a one-line label.
   */
  NONE, LEFT, RIGHT, BOTH;
}
