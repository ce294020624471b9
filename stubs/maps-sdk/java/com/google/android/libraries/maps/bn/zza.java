// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bn;

public interface zza {
  void zza();

  void zza(com.google.android.libraries.maps.bq.zzb state);

  void zzb();

  void zzc();
}
