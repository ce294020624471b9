/*
 * Steps through the owner's items by index from zero up to zzl.zzb, fetching each with zzm; zza()
 * rewinds for reuse.
 */
package com.google.android.libraries.maps.jw;

final class zzo extends zzaz {
  private int zza = 0;
  private final zzf zzb;

  zzo(zzf owner) {
    this.zzb = owner;
  }

  public final boolean hasNext() {
    return zza < zzb.zzl.zzb;
  }

  public final void zza() {
    this.zza = 0;
  }

  public final Object next() {
    return zzb.zzm(zza++);
  }

}
