/*
 * Calls zzb() on store.zzh, reaching the store through the zzr task that queued this.
 */
package com.google.android.apps.gmm.map.internal.store;

/** Resets the store's listeners. */
final class zzu implements Runnable {

  private final zzr parent;

  zzu(zzr parent) {
    this.parent = parent;
  }

  @Override
  public void run() {
    parent.store.zzh.zzb();
  }

}
