package com.google.android.apps.gmm.map.internal.store;

import java.util.Locale;

/**
 * Task that asks the requester zze for one tile with the coordinates, the handler's zzr value, a
 * value built from Locale.getDefault(), the handler's zzp and the given server epoch. The locale
 * and zzr are read when the task runs, not when it is built.
 */
final class zzn implements Runnable {
  private final zzl zza;
  private final com.google.android.libraries.maps.ca.zze zzb;
  private final com.google.android.libraries.maps.bv.zzbg zzc;
  private final int zzd;

  @Override
  public final void run() {
    this.zzb.zza(this.zzc, this.zza.zzr.zza(), com.google.android.libraries.maps.fb.zzn.zza(Locale.getDefault()), this.zza.zzp, this.zzd);
  }

  zzn(zzl handler, com.google.android.libraries.maps.ca.zze requester, com.google.android.libraries.maps.bv.zzbg coords, int serverEpoch) {
    this.zza = handler;
    this.zzb = requester;
    this.zzc = coords;
    this.zzd = serverEpoch;
  }
}
