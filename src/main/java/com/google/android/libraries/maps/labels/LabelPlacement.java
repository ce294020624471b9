/*
 * Placement modes; LabelLayout picks DECAL for decal styles, else BILLBOARDED.
 */
package com.google.android.libraries.maps.labels;

public enum LabelPlacement {
  BILLBOARDED,
  DECAL
}
