// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ej;

public interface zzd<T> {
  com.google.android.libraries.maps.ie.zzaf<zzc<T>> zza();

  default void zzb() {
  }
}
