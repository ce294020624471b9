// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ca;

import com.google.android.libraries.maps.bv.zzbg;
import java.util.List;

public interface zzh {
  void zza();

  void zza(zzk listener);

  void zza(zzbg key, com.google.android.libraries.maps.cb.zza callback);

  void zza(zzbg key, com.google.android.libraries.maps.cb.zza callback, boolean refresh);

  int zza(float zoom);

  String zzb();

  boolean zzb(zzbg key);

  com.google.android.libraries.maps.bv.zzbi zzd();

  default void zza(com.google.android.apps.gmm.map.api.model.zzaw area, List<zzbg> keys) {}

  com.google.android.apps.gmm.map.api.model.TileType zzc();
}
