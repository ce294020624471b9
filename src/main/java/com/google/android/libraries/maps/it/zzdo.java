/*
 * Runnable that, when run, passes the pending zzdn.zzb's zza_6 to its outer instance's zza.
 */
package com.google.android.libraries.maps.it;

/*package*/ final class zzdo implements Runnable {
  private final zzdn.zzb zza;

  zzdo(zzdn.zzb pending) {
    this.zza = pending;
  }

  @Override
  public final void run() {
    this.zza.this$0.zza(this.zza.zza_6);
  }
}
