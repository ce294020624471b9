/*
 * Runnable tied to an owning zzb and an ff.zzd value. When run, it fetches an fo.zze from the
 * owner's zza_5 using key fq.zzaa.zzb, then reads the value's zzc.zzi when zzc is non-null.
 */
package com.google.android.libraries.maps.ee;

final class zze implements Runnable {
  private final zzb zzb;

  private final com.google.android.libraries.maps.ff.zzd zza;

  zze(zzb owner, com.google.android.libraries.maps.ff.zzd task) {
    this.zzb = owner;
    this.zza = task;
  }

  @Override
  public final void run() {

    com.google.android.libraries.maps.fo.zze publisher = (com.google.android.libraries.maps.fo.zze) zzb.zza_5.zza()
        .zza(com.google.android.libraries.maps.fq.zzaa.zzb);
    com.google.android.libraries.maps.ff.zzd result = this.zza;

    if (result.zzc != null) {
      int type = result.zzc.zzi;
    }
  }
}
