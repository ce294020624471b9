// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.feature;

import com.google.android.libraries.maps.ba.zzb;

public interface zzs extends com.google.android.libraries.maps.ba.zzs {
  zzb zza();

  void zza(com.google.android.apps.gmm.renderer.zzbp task);

  void zza(com.google.android.libraries.maps.ba.zzu listener);

  void zza(com.google.android.libraries.maps.ba.zzv selector);

  void zza(com.google.android.libraries.maps.ba.zzx gesture, com.google.android.apps.gmm.map.api.model.zzw point);

  void zza(int priority);

  void zza(int[] flags);
}
