// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.id;

public class zzj<T> {
  public zzj(Class<T> type) {
  }

  public java.lang.reflect.Type zzc() {
    return null;
  }
}
