// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.dv;

public abstract class zzb<T> {
  public T zza_6;

  public zzb(Class<?> type, T target) {
  }

  public zzb(Class<?> type, T target, com.google.android.libraries.maps.fc.zzal thread) {
  }

  public abstract void zza(Object event);
}
