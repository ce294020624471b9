/*
 * Runnable that zzdg posts with a result for the owner's current instance. It passes the result's
 * tile index to owner.zze, records the index and the zzb flag on the delegate, notifies the
 * delegate with the listener type, and then calls owner.zzd(true).
 */
package com.google.android.libraries.maps.bl;

import com.google.android.libraries.maps.jx.zzaf;

final class zzdf implements Runnable {

  private final zzdg zza;

  private final com.google.android.libraries.maps.bv.zzt zzb;

  @Override
  public final void run() {
    zzdg callbackRef = zza;
    com.google.android.libraries.maps.bv.zzt resultRef = zzb;
    {
      zzcz ownerRef = callbackRef.zza;
      int tileIndex = resultRef.zzb;
      ownerRef.zze.zza(tileIndex);
      zzbm engineDelegate = ownerRef.zzf;
      zzaf.zzb listenerType = ownerRef.zzj.zzl.zzr;

      // The flag and the index are written together under the delegate's own lock.
      synchronized (engineDelegate) {
        engineDelegate.zzb = true;
        engineDelegate.zza = tileIndex;
      }
      engineDelegate.zza(listenerType);
      ownerRef.zzd(true);
    }
  }

  zzdf(zzdg callback, com.google.android.libraries.maps.bv.zzt result) {
    this.zza = callback;
    this.zzb = result;
  }
}
