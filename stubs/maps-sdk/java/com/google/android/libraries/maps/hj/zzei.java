// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.hj;

import java.util.concurrent.ConcurrentMap;

public final class zzei {
  public zzei zza(zzey s) {
    return null;
  }

  public <K, V> ConcurrentMap<K, V> zze() {
    return null;
  }
}
