// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ci;

final class zza extends zzcr {
  zza(com.google.android.libraries.maps.bv.zzb labelAnchorSpec, com.google.android.apps.gmm.map.api.model.zzab polylinePosition) {
  }

  public com.google.android.apps.gmm.map.api.model.zzab zzb() {
    return null;
  }

  public com.google.android.libraries.maps.bv.zzb zza() {
    return null;
  }
}
