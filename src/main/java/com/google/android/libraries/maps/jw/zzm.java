/*
 * Steps through the owner's items by index from zero up to zzi.zzb, fetching each with zzj; zza()
 * rewinds for reuse.
 */
package com.google.android.libraries.maps.jw;

final class zzm extends zzaz {
  private int zza = 0;
  private final zzf zzb;

  zzm(zzf owner) {
    this.zzb = owner;
  }

  public final boolean hasNext() {
    return zza < zzb.zzi.zzb;
  }

  public final void zza() {
    this.zza = 0;
  }

  public final Object next() {
    return zzb.zzj(zza++);
  }

}
