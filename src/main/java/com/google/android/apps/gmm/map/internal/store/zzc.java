/*
 * Calls zzc on the store's zzc, then queues a zze task on the store's zzi executor.
 */
package com.google.android.apps.gmm.map.internal.store;

final class zzc implements Runnable {
  private final zza zza;

  @Override
  public final void run() {
    this.zza.zzc.zzc();
    this.zza.zzi.execute(new zze(this.zza));
  }

  zzc(zza store) {
    this.zza = store;
  }
}
