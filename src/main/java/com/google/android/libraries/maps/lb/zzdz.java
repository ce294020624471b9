/*
 * Accepts an int exactly when zzdx.zzd.zzb.zza finds a constant for it, so only 1 through 9 pass.
 */
package com.google.android.libraries.maps.lb;

import com.google.android.libraries.maps.kn.zzay;

final class zzdz implements zzay {
  public static final zzay zza = new zzdz();

  @Override
  public final boolean zza(int number) {
    return zzdx.zzd.zzb.zza(number) != null;
  }

  private zzdz() { }

}
