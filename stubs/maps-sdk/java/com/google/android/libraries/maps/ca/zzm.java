// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ca;

public class zzm extends RuntimeException {
  public zzm(zzl status, String message) {}

  public zzm(zzl status, String message, Throwable cause) {}

  public void zza(com.google.android.libraries.maps.fp.zza logger, com.google.android.apps.gmm.map.api.model.TileType type) {}
}
