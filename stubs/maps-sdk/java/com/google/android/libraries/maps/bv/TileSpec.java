// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bv;

public class TileSpec {
  public static TileSpec create(com.google.android.apps.gmm.map.api.model.TileSourceKey key, TileIndex index, String a, TileKey tileKey, String b, String c) {
    return null;
  }
}
