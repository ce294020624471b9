// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ci;

public interface zzad {
  void zza(com.google.android.libraries.maps.feature.zzm label);

  boolean zza(com.google.android.libraries.maps.feature.zzm label, zzag result);

  boolean zzb(com.google.android.libraries.maps.feature.zzm label);

  void zza();
}
