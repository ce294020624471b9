package com.google.android.libraries.maps.lb;

// Accepts only numbers that map to a known value.
final class zzf implements com.google.android.libraries.maps.kn.zzay {
  public static final com.google.android.libraries.maps.kn.zzay zza = new zzf();

  private zzf() {}

  @Override
  public final boolean zza(int value) {
    return zzd.zza(value) != null;
  }
}
