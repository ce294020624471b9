// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.routemodifiers;

import java.util.List;

public class TileRequestSource {
  public int maxBatchSize;
  public long flushDelayMillis;

  public TileRequestSource getConfig() {
    return null;
  }

  public boolean matches(List<?> batch, Object request) {
    return false;
  }

  public BatchRequest createRenderer(com.google.android.libraries.maps.hj.zzby<?> requests) {
    return null;
  }
}
