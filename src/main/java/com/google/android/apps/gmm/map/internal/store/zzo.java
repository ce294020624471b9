/*
 * Task that hands the id array to the requester's zza and calls zze on the handler's zzg_2 before
 * and after. With a null requester it does nothing, skipping both zze calls.
 */
package com.google.android.apps.gmm.map.internal.store;

final class zzo implements Runnable {
  private final zzl zza;
  private final com.google.android.libraries.maps.ca.zze zzb;
  private final int[] zzc;

  @Override
  public final void run() {
    zzl handler = this.zza;
    com.google.android.libraries.maps.ca.zze requester = this.zzb;
    int[] ids = this.zzc;
    if (requester != null) {
      handler.zzg_2.zze();
      requester.zza(ids);
      handler.zzg_2.zze();
    }
  }

  zzo(zzl handler, com.google.android.libraries.maps.ca.zze requester, int[] ids) {
    this.zza = handler;
    this.zzb = requester;
    this.zzc = ids;
  }
}
