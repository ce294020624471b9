package com.google.android.libraries.maps.jk;

import com.google.android.libraries.maps.kn.zzay;

final class zzam implements zzay {
  public static final zzay zza_5 = new zzam();

  private zzam() {}

  // Accepts only numbers that map to a zzak.zza constant.
  @Override
  public final boolean zza(int number) {
    return zzak.zza.zza(number) != null;
  }
}
