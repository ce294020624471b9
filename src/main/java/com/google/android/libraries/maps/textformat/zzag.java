/*
 * Steps through a zzad by index until it reaches zzb.zzb.zzb, returning zzb.zza(i) each time.
 * zza() rewinds the cursor so iteration can start again.
 */
package com.google.android.libraries.maps.textformat;

final class zzag extends zzaz {

  private final zzad zzb;
  private int zza = 0;

  zzag(zzad owner) {
    this.zzb = owner;
  }

  @Override
  public final boolean hasNext() {
    return zza < zzb.zzb.zzb;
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
