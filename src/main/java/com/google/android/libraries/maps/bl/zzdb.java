/*
 * Runnable that calls zzo() on every tile layer of the owner's manager under the manager's list
 * lock. Then, when owner.zzp is set, it brings layer zzl in line with the config: it creates and
 * adds the layer when it is missing and wanted, and removes and clears it when it is present and
 * not wanted.
 */
package com.google.android.libraries.maps.bl;

final class zzdb implements Runnable {

  private final zzcz zza;

  @Override
  public final void run() {
    zzcz ownerRef = zza;
    {
      zzct manager = ownerRef.zzm_2;
      synchronized (manager.zza_5) {
        for (com.google.android.libraries.maps.co.zzk l : manager.zzc) {
          l.zzo();
        }
      }
    }
    boolean enabled = ownerRef.zzp;
    if (ownerRef.zzp) {
      synchronized (ownerRef.zzk) {
        // enabled is known to be true here, so the result depends only on the config's zze().
        boolean addLayer = enabled
            && ownerRef.zzn_2.zza().zze();

        if (ownerRef.zzl == null
            && addLayer) {
          ownerRef.zzl = ownerRef.zzu();
          // zzu() may return null, and then nothing is added.
          if (ownerRef.zzl != null) {
            ownerRef.zzm_2.zza((com.google.android.libraries.maps.co.zza) ownerRef.zzl);
          }
        } else if (ownerRef.zzl != null
            && !addLayer) {
          ownerRef.zzm_2.zzb(ownerRef.zzl);
          ownerRef.zzl = null;
        }
      }
    }
  }

  zzdb(zzcz owner) {
    this.zza = owner;
  }
}
