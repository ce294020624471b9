// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.bv;

import com.google.android.apps.gmm.map.api.model.zzam;

public class zzbm extends zzbh {
  public zzbj zza_5;
  public boolean zzp;
  public zzam zzi_2;
  public java.util.List<zzp> zze_2;
  public zzbg zzj_2;

  public static zzbm zza(com.google.android.libraries.maps.dg.zzf.zzb message, zzam tileType, zzbg coords, byte[] data, zzr clock, boolean a, boolean b, byte[] extra, com.google.android.libraries.maps.fp.zza locator, com.google.android.apps.gmm.map.api.model.zzaj source) {
    return null;
  }

  public static zzbt zza(zzam tileType, byte[] data) {
    return null;
  }

  public static com.google.android.libraries.maps.dg.zzf.zzb zza(byte[] data) {
    return null;
  }

  public static byte[] zza(int index) {
    return null;
  }

  public zzbo zzf() {
    return null;
  }
}
