// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.internal.store;

import com.google.android.libraries.maps.bv.zzab;

public class StyleTablePrefetcher {
  public boolean shouldPrefetch(int level, zzab mapType) {
    return false;
  }

  public Object prefetch(int level, zzab mapType) {
    return null;
  }
}
