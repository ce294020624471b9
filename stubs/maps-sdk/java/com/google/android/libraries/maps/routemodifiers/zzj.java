// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.routemodifiers;

public interface zzj {
  Object runOn(java.util.concurrent.Executor p0, Object p1);
  void zza(com.google.android.libraries.maps.ei.zzm p0);
  void zza(zzq p0);
}
