// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.internal.store;

public final class CacheLookupResult {
  public com.google.android.libraries.maps.cb.zzb status;
  public boolean found;
  public TileRequest request;
  public com.google.android.libraries.maps.bv.zzbh tile;
}
