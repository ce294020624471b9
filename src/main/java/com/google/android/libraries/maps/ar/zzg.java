/*
 * Final zzi implementation that, unlike zza and zzb, does not extend Location, so it declares
 * getTime itself to satisfy the interface.
 */
package com.google.android.libraries.maps.ar;

public final class zzg
  implements zzi
{
  @Override
  public final long getTime() {
    throw new NoSuchMethodError();
  }

  @Override
  public final boolean zza() {
    throw new NoSuchMethodError();
  }

  @Override
  public final boolean zzb() {
    throw new NoSuchMethodError();
  }

  @Override
  public final com.google.android.libraries.maps.kp.zzb.zzd zzd() {
    throw new NoSuchMethodError();
  }
}
