// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.kn;

import java.util.Map;

public final class zzao<T> {
  public Map<T, Object> zza;

  public Object zza(T descriptor) {
    return null;
  }

  public void zzb(T descriptor, Object value) {
  }
}
