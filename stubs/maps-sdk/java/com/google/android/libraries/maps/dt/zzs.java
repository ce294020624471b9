// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.dt;

public abstract class zzs<T> {
  public static Object zza;

  public zzs(int size, String name) {}

  protected abstract T zza();

  public T zzc() {
    return null;
  }

  public void zza(T item) {}

  public void release(T item) {}
}
