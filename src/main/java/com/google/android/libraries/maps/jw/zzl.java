/*
 * Steps through the owner's items by index from zero up to zzj.zzb, fetching each with zzk; zza()
 * rewinds for reuse.
 */
package com.google.android.libraries.maps.jw;

final class zzl extends zzaz {
  private int zza = 0;
  private final zzf zzb;

  zzl(zzf owner) {
    this.zzb = owner;
  }

  public final boolean hasNext() {
    return zza < zzb.zzj.zzb;
  }

  public final void zza() {
    this.zza = 0;
  }

  public final Object next() {
    return zzb.zzk(zza++);
  }

}
