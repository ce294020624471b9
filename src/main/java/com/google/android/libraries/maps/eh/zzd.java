/*
 * Provides one stateless checker that accepts an int only when zza.zza_2.zza maps it, which means
 * 0 or 1.
 */
package com.google.android.libraries.maps.eh;

import com.google.android.libraries.maps.kn.zzay;

final class zzd implements zzay {

  public static final zzay zza_5 = new zzd();

  @Override
  public final boolean zza(int number) {
    return zza.zza_2.zza(number) != null;
  }
  private zzd() {}
}
