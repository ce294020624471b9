// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ca;

import com.google.android.apps.gmm.map.api.model.zzaj;
import com.google.android.apps.gmm.map.api.model.zzam;
import com.google.android.libraries.maps.bv.zzbg;
import com.google.android.libraries.maps.bv.zzbh;
import com.google.android.libraries.maps.dg.zzf;

public interface zzd {
  zzf.zzb zza(byte[] data);

  zzbh zza(zzf.zzb proto, zzam type, zzbg key, byte[] data, boolean compressed, boolean strict, zzaj stats);

  default zzbh zza(zzf.zzb proto, com.google.android.apps.gmm.map.api.model.TileType type, zzbg key, byte[] data, boolean compressed, boolean strict, com.google.android.apps.gmm.map.api.model.TileOrigin origin) {
    return null;
  }
}
