// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ei;

public interface zzc<Q, S> {
  void zza(zzh<Q> call, zzm error);

  void zza(zzh<Q> call, S result);
}
