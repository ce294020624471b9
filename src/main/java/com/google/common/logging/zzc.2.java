package com.google.common.logging;

import com.google.android.libraries.maps.kn.zzay;

final class zzc implements zzay {
  public static final zzay zza_5 = new zzc();

  private zzc() {
  }

  @Override
  public final boolean zza(int number) {
    return zza.zza_2.zza_3.zza(number) != null;
  }
}
