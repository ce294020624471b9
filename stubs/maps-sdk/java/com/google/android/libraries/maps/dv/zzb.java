// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.dv;

public abstract class zzb<T> {
  public zzb(Class<?> type, T target) {
  }

  public abstract void zza(Object event);
}
