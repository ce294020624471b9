// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.internal.vector.gl;

import com.google.android.libraries.maps.dt.zzs;

public class NamedObjectPool<T> extends zzs<T> {
  public NamedObjectPool(String name) {
    super(0, name);
  }

  protected T zza() {
    return null;
  }
}
