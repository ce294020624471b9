// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.dv;

public interface zzf {
  void zza(Object event);

  void zza(Object registrant, com.google.android.libraries.maps.hj.zzda handlers);

  void zzb(Object registrant);
}
