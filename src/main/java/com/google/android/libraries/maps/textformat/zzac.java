/*
 * Steps through a zzz by index until it reaches zzb.zza.zzb, returning zzb.zza(i) each time. zza()
 * rewinds the cursor so iteration can start again.
 */
package com.google.android.libraries.maps.textformat;

final class zzac extends zzaz {

  private final zzz zzb;
  private int zza = 0;

  zzac(zzz owner) {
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
