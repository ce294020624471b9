/*
 * When zza() is called, builds a collection from the owner's listeners while holding their lock.
 * It then calls zza() on each one after the lock is released, so listener code runs outside the
 * lock.
 */
package com.google.android.libraries.maps.bl;

import com.google.android.libraries.maps.hj.zzhz;

final class zzdj implements com.google.android.libraries.maps.be.zza {

  private final zzcz zza;

  @Override
  public final void zza() {
    zzcz ownerRef = zza;
    {
      com.google.android.libraries.maps.hj.zzbq listeners;
      synchronized (ownerRef.zzc) {
        listeners = com.google.android.libraries.maps.hj.zzcx.zza(
            com.google.android.libraries.maps.hi.zzad.zza(ownerRef.zzc));
      }
      zzhz iterator = (zzhz) listeners.iterator();
      while (iterator.hasNext()) {
        com.google.android.libraries.maps.be.zzg el =
            (com.google.android.libraries.maps.be.zzg) iterator.next();
        el.zza();
      }
    }
  }

  zzdj(zzcz owner) {
    this.zza = owner;
  }
}
