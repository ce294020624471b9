// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ba;

import com.google.android.libraries.maps.jv.zzcc;

public class zzab extends com.google.android.libraries.maps.feature.zzab {
  public void zza(com.google.android.libraries.maps.hi.zzaf<?> filter) {}

  public void zzb(com.google.android.libraries.maps.hi.zzaf<?> filter) {}

  public zzm zza(com.google.android.libraries.maps.jv.zzab feature, zzcc encoding) {
    return null;
  }

  public void zza(zzap handle, zzm overlay, float x, float y) {}

  public void zza(zzah handle) {}

  public void zzb(zzm overlay) {}

  public void zzc(zzm overlay) {}

  public void zzd(com.google.android.libraries.maps.feature.zzau<com.google.android.libraries.maps.feature.zzl, com.google.android.apps.gmm.map.api.model.zzr> handler) {}

  public void zza(zzat filter) {}
}
