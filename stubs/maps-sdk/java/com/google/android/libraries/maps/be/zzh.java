// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.be;

public interface zzh {
  void zza(zza listener);

  void zza(float dx, float dy);

  boolean zzb();
}
