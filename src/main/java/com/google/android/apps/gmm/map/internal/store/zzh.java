/*
 * Runs the wrapped task while holding the store's zzb_3 lock, releasing it in finally even when
 * the task throws.
 */
package com.google.android.apps.gmm.map.internal.store;

final class zzh implements Runnable {
  private final zza zza;
  private final Runnable zzb;

  public zzh(zza store, Runnable runnable) {
    this.zza = store;
    this.zzb = runnable;
  }

  @Override
  public final void run() {
    this.zza.zzb_3.lock();
    try {
      this.zzb.run();
    } finally {
      this.zza.zzb_3.unlock();
    }
  }
}
