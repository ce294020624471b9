/*
 * Accepts an int exactly when zzdx.zzb.zzb_2.zza finds a constant for it, so only 0 through 3
 * pass.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzay;

final class zzdy implements zzay {
  public static final zzay zza = new zzdy();

  @Override
  public final boolean zza(int number) {
    return zzdx.zzb.zzb_2.zza(number) != null;
  }

  private zzdy() { }

}
