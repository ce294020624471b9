// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.hy;

public class TileProto {
  public static class Tile {
  }

  public static class TileInfo {
  }
}
