/*
 * Steps through a zzai by index until it reaches zzb.zza.zzb, returning zzb.zza(i) each time.
 * zza() rewinds the cursor for another pass.
 */
package com.google.android.libraries.maps.textformat;

final class zzah extends zzaz {

  private final zzai zzb;
  private int zza = 0;

  zzah(zzai owner) {
    this.zzb = owner;
  }

  @Override
  public final boolean hasNext() {
    return zza < zzb.zza.zzb;
  }

  @Override
  public final Object next() {
    return zzb.zza(zza++);
  }

  @Override
  public final void zza() {
    zza = 0;
  }
}
