/*
 * Steps through zzab's key_zoom entries by index; each next returns the same reused zzw, now
 * pointing at the new entry, and zza() rewinds.
 */
package com.google.android.libraries.maps.textformat;

final class zzae extends zzaz {

  private final zzab zzb;
  private int zza = 0;

  zzae(zzab owner) {
    this.zzb = owner;
  }

  @Override
  public final boolean hasNext() {
    return zza < zzb.zzb.zzb;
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
