/*
 * Plain holder of four integer edges, each starting at zero.
 */
package com.google.android.libraries.maps.labels;

final class TileBounds {
  public int left;
  public int top;
  public int right;
  public int bottom;
}
