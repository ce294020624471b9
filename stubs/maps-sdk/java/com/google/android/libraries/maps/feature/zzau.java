// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.feature;

public interface zzau<T0, T1> {
  boolean zza();
  void zza(Object p0, Object p1);
}
