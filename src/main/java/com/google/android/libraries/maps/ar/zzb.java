/*
 * Final Location subclass implementing zzi; its protected constructor passes a null provider to
 * Location, and since the class is final only code in this package can create it.
 */
package com.google.android.libraries.maps.ar;

import android.location.Location;

public final class zzb
  extends Location
  implements zzi
{
  @Override
  public final void setTime(long time) {
    throw new NoSuchMethodError();
  }

  @Override
  public final boolean zza() {
    throw new NoSuchMethodError();
  }

  public static boolean zzc() {
    throw new NoSuchMethodError();
  }

  @Override
  public final com.google.android.libraries.maps.kp.zzb.zzd zzd() {
    throw new NoSuchMethodError();
  }

  @Override
  public final boolean zzb() {
    throw new NoSuchMethodError();
  }

  protected zzb()
  {
    super((String) null);
  }
}
