/*
 * Adapts tile bytes for the store through zzbm helpers, and its three collaborators never change
 * after construction. The tile-building method passes the held tile source and decoder, plus the
 * fixed flags true and false, to zzbm.zza. The check method compares zzbm's reading of the bytes
 * with a setting from the config provider. The third method ignores the payload and coordinates
 * and derives its bytes from the integer alone.
 */
package com.google.android.apps.gmm.map.internal.store;

import com.google.android.libraries.maps.bv.zzbk;
import com.google.android.libraries.maps.bv.zzbm;

final class zzbh implements com.google.android.libraries.maps.ca.zzg {
  private final com.google.android.libraries.maps.fp.zza zza;
  private final com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.bb.zzn> zzb;
  private final com.google.android.libraries.maps.bv.zzr zzc;

  zzbh(
      com.google.android.libraries.maps.fp.zza decoder,
      com.google.android.libraries.maps.mc.zza<com.google.android.libraries.maps.bb.zzn> configProvider,
      com.google.android.libraries.maps.bv.zzr tileSource) {
    this.zza = decoder;
    this.zzb = configProvider;
    this.zzc = tileSource;
  }

  @Override
  public final com.google.android.libraries.maps.bv.zzbh zza(com.google.android.libraries.maps.dg.zzf.zzb message, com.google.android.apps.gmm.map.api.model.zzam tileType, com.google.android.libraries.maps.bv.zzbg coords, byte[] extra, byte[] data, com.google.android.apps.gmm.map.api.model.zzaj source) {
    return zzbm.zza(message, tileType, coords, data, this.zzc, true, false, extra, this.zza, source);
  }

  @Override
  public final boolean zza(byte[] data) {
    // The provider is asked on each call, so a changed setting applies without rebuilding this
    // object.
    return zzbk.zza(zzbm.zza(data), this.zzb.zza().zzc()
        .zzd());
  }

  @Override
  public final byte[] zza(int i, byte[] data, com.google.android.libraries.maps.bv.zzbg coords) {
    return zzbm.zza(i);
  }
}
