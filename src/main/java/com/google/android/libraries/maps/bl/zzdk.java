/*
 * Keeps the owner's layer zzh_2 in the manager in line with its visibility: it refreshes zzo,
 * treats the layer as visible when zzo.zzb() is false, and adds or removes it only when that
 * differs from zzi_2. zza() always returns false.
 */
package com.google.android.libraries.maps.bl;

final class zzdk implements com.google.android.libraries.maps.bv.zzbw {
  private final zzcz zza;
  zzdk(zzcz owner) {
    this.zza = owner;
  }

  @Override
  public final boolean zza() {
    zzcz ownerRef = zza;
    synchronized (ownerRef.zzg) {
      // Nothing happens while the owner has no layer.
      if (ownerRef.zzh_2 != null) {
        ownerRef.zzo.zzd();
        boolean visible = !ownerRef.zzo.zzb();
        // Add or remove the layer only when its visibility changes.
        if (visible != ownerRef.zzi_2) {
          if (visible) {
            ownerRef.zzm_2.zza((com.google.android.libraries.maps.co.zza) ownerRef.zzh_2);
            ownerRef.zzi_2 = true;
          } else {
            ownerRef.zzm_2.zzb(ownerRef.zzh_2);
            ownerRef.zzi_2 = false;
          }
        }
      }
    }
    return false;
  }
}
