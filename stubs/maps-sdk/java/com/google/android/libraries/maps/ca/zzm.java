// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ca;

public class zzm extends RuntimeException {
  public Object zza(com.google.android.libraries.maps.fp.zza p0, com.google.android.apps.gmm.map.api.model.TileType p1) { return null; }
}
