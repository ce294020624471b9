/*
 * Steps through a zzad by index until it reaches zzb.zzc.zzb, returning zzb.zzc(i) each time.
 * zza() rewinds the cursor to zero.
 */
package com.google.android.libraries.maps.textformat;

final class zzaf extends zzaz {

  private final zzad zzb;
  private int zza = 0;

  zzaf(zzad owner) {
    this.zzb = owner;
  }

  @Override
  public final boolean hasNext() {
    return zza < zzb.zzc.zzb;
  }

  @Override
  public final Object next() {
    return zzb.zzc(zza++);
  }

  @Override
  public final void zza() {
    zza = 0;
  }
}
