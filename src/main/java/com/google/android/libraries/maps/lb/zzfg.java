package com.google.android.libraries.maps.lb;

/** Accepts only numbers that map to a {@link zzff.zzb.zzb_2} constant. */
final class zzfg implements com.google.android.libraries.maps.kn.zzay {
  public static final com.google.android.libraries.maps.kn.zzay zza =
      new zzfg();

  private zzfg() {}

  @Override
  public final boolean zza(int number) {
    return zzff.zzb.zzb_2.zza(number) != null;
  }
}
