// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ca;

import com.google.android.apps.gmm.map.api.model.zzaj;
import com.google.android.apps.gmm.map.api.model.zzam;
import com.google.android.libraries.maps.bv.zzbg;
import com.google.android.libraries.maps.bv.zzbh;
import com.google.android.libraries.maps.dg.zzf;

public interface zzg {
  boolean zza(byte[] data) throws java.io.IOException;

  byte[] zza(int length, byte[] data, zzbg key);

  zzbh zza(zzf.zzb proto, zzam type, zzbg key, byte[] extra, byte[] data, zzaj stats) throws java.io.IOException;

  default zzbh zza(zzf.zzb proto, com.google.android.apps.gmm.map.api.model.TileType type, zzbg key, byte[] extra, byte[] data, com.google.android.apps.gmm.map.api.model.TileSource source) throws java.io.IOException {
    return null;
  }
}
