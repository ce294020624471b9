/*
 * Immutable settings bundle holding a style config, paint parameters and a zoom progression, built
 * by zzai.zzb. Each of zza to zzd builds a fresh settings object on every call, and two of them
 * take values from the style config.
 */
package com.google.android.libraries.maps.ix;

import com.google.android.libraries.maps.proto3.zzgc;
import com.google.android.libraries.maps.lb.zzhf;

final class zzak implements com.google.android.libraries.maps.bb.zzn {
  
  private final zzhf zzb;
  private final com.google.android.libraries.maps.jx.zzn zzc;
  private final zzgc zzd;

  zzak(zzhf styleConfig,
          com.google.android.libraries.maps.jx.zzn paintParameters,
                    zzgc proto) {
    this.zzb = styleConfig;
    this.zzc = paintParameters;
    zzd = proto;
  }

  @Override
  public final com.google.android.libraries.maps.bb.zzj zza() {
    // The builder flags zza and zzc are both fixed to true, whatever the stored state.
    return com.google.android.libraries.maps.bb.zzj
            .zzj()
            .zza(true)
            .zzc(true)
            .zza();
  }

  @Override
  public final com.google.android.libraries.maps.bb.zzh zzb() {
    return com.google.android.libraries.maps.bb.zzh.zzc().zza();
  }
  
  @Override
  public final com.google.android.libraries.maps.bb.zzs zzc() {
    // The style config's zzf_2 is copied in on each call, while the zza flag is fixed to false.
    return com.google.android.libraries.maps.bb.zzs.zzi()
            .zza(false)
            .zzb(zzb.zzf_2)
            .zza();
  }
 
  @Override
  public final com.google.android.libraries.maps.bb.zzl zzd() {
    return com.google.android.libraries.maps.bb.zzl.zzi()
            .zza(zzb.zzj)
            .zza();
  }
  
  @Override
  public final com.google.android.libraries.maps.jx.zzn zze() {
    return zzc;
  }
  
  @Override
  public final zzgc zzf() {
    return zzd;
  }
}
