package com.google.android.apps.gmm.map.internal.store;

/** Clears the store's caches, then schedules a listener reset on the store's executor. */
final class zzr implements Runnable {
  public final zzl store;

  zzr(zzl store) {
    this.store = store;
  }

  @Override
  public void run() {
    // The cache is cleared first, so listeners are reset only after it is empty.
    store.zzc_3.zza();
    store.zzu_2.execute(new zzu(this));
  }
}
