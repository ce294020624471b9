// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.api.model;

public interface TileType {
  TileType PERSONALIZED_SMARTMAPS = null;
  TileType ROAD_GRAPH = null;
  TileType SATELLITE = null;
  TileType TERRAIN = null;
  int layerId = 0;
  com.google.android.libraries.maps.jx.zzs styleLayer = null;

  default boolean isVersioned() {
    return false;
  }
}
