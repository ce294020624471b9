// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bn;

public interface zza {
  Object zzaw = null;
  void zza();
  void zza(com.google.android.libraries.maps.bq.zzb p0);
  void zzb();
  void zzc();
}
