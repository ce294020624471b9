/*
 * Calls zzb on the store's zzf_2; zzc queues this task after its own step.
 */
package com.google.android.apps.gmm.map.internal.store;

final class zze implements Runnable {
  private final zza zza;

  @Override
  public final void run() {
    this.zza.zzf_2.zzb();
  }

  zze(zza store) {
    this.zza = store;
  }
}
