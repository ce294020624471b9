/*
 * Deferred task that removes the key zzl kept in zzh, taking the same zzi lock that zzl uses.
 */
package com.google.android.libraries.maps.cs;

import com.google.android.libraries.maps.bv.zzbg;

final class zzo implements Runnable {

  private final zzbg zza;
  private final zzl zzb;

  zzo(zzl owner, zzbg key) {
    this.zzb = owner;
    this.zza = key;
  }

  @Override
  public final void run() {
    // The lock matches zzl's, so this removal cannot interleave with its lookup and update of zzh.
    synchronized (zzb.zza.zzi) {
      zzb.zza.zzh.remove(zza);
    }
  }
}
