// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.api.model;

public enum TileSourceType implements TileType {
  API_TILE_OVERLAY;

  public int code;
  public com.google.android.libraries.maps.kn.zzaw protoType;
  public String name;
}
