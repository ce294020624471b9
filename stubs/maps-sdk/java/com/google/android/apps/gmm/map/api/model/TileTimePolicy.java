// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.api.model;

public class TileTimePolicy {
  public long expirationTime(TileType a, com.google.android.libraries.maps.fb.zzd b) {
    return 0;
  }

  public long refreshTime(TileType a, com.google.android.libraries.maps.fb.zzd b) {
    return 0;
  }
}
