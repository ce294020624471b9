/*
 * Completion callback for loads tracked in zza.zzg_2. The key is removed at once unless the status
 * is NOT_FOUND_LOCALLY or an OK load was accepted by zza.zza. In the accepted case, the zzp task
 * passed along removes the key later.
 */
package com.google.android.libraries.maps.cs;

import com.google.android.libraries.maps.bv.zzbg;
import com.google.android.libraries.maps.bv.zzbh;

final class zzn implements com.google.android.libraries.maps.cb.zza {

  public final zzi zza;

  @Override
  public final void zza(zzbg tileId, com.google.android.libraries.maps.cb.zzb status, zzbh pending, zzbh tile) {
    boolean removeTask = true;
    if (status.equals(com.google.android.libraries.maps.cb.zzb.NOT_FOUND_LOCALLY)) {
      removeTask = false;
    } else if (status.equals(com.google.android.libraries.maps.cb.zzb.OK) && zza.zzb()
            && zza.zza(tileId, pending, tile, new zzp(this, tileId))) {
      // zza.zzb() and zza.zza are evaluated only for OK, and a true result here hands removal to
      // the zzp task.
      removeTask = false;
    }
    if (removeTask) {
      synchronized (zza.zzg_2) {
        zza.zzg_2.remove(tileId);
      }
    }
  }

  zzn(zzi cache) {
    this.zza = cache;
  }
}
