package com.google.android.libraries.maps.en;

import java.util.Date;

/** Hands out a fixed label whose expiry lies at the end of time. */
final class zzb extends com.google.android.libraries.maps.hh.zzd {

  private final String zza;

  zzb(String label) {
    this.zza = label;
  }

  @Override
  public final com.google.android.libraries.maps.hh.zza zza() {
    return new com.google.android.libraries.maps.hh.zza(zza, new Date(Long.MAX_VALUE));
  }
}
