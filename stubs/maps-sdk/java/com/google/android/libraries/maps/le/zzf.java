// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.le;

public final class zzf<T> implements com.google.android.libraries.maps.lf.zza<T> {
  public zzf(com.google.android.libraries.maps.mc.zza<T> p) {
  }

  public T zza() {
    return null;
  }
}
