// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.tileproto;

public final class TileSpec {
  public static final class Feature {
    public enum LayerType {
      VECTOR_ATLAS;

      public int getNumber() {
        return 0;
      }
    }
  }
}
