// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.tile;

public class ZoomTable {
  public int[] remapLevels;
  public int[] levels;
  public int[] childLevels;
  public float zoomOffset;
  public float minZoom;
  public float scale;
  public int maxLevel;
}
