/*
 * Adapts an existing location proto to zzi without rebuilding it: zzd() returns the same proto
 * that was passed in. The constructor reads the time once and converts microseconds to
 * milliseconds. It stores -1 when presence bit 4 is clear, and zza() checks that same bit on each
 * call. zzb() is always false.
 */
package com.google.android.libraries.maps.ar;

import java.util.concurrent.TimeUnit;

/**
 * Wraps a location proto.
 */
public final class zzh implements zzi {

  private final com.google.android.libraries.maps.kp.zzb.zzd zza_5;

  private final long zzb_3;

  public zzh(com.google.android.libraries.maps.kp.zzb.zzd proto) {
    this.zza_5 = proto;
    // A null position falls back to the zzb_2.zzd instance instead of failing.
    int latE7 = (proto.zze == null ? com.google.android.libraries.maps.kp.zzb.zzb_2.zzd : proto.zze).zzb_4;
    int lngE7 = (proto.zze == null ? com.google.android.libraries.maps.kp.zzb.zzb_2.zzd : proto.zze).zzc;
    new com.google.android.libraries.maps.hr.zzc(
            com.google.android.libraries.maps.hr.zza.zza(latE7),
            com.google.android.libraries.maps.hr.zza.zza(lngE7));
    float accuracy = proto.zzf;
    // The proto holds the time in microseconds; -1 when it has none.
    if ((proto.zza & 4) != 0) {
      // toMillis truncates, so 1999 microseconds gives 1 ms.
      this.zzb_3 = TimeUnit.MICROSECONDS.toMillis(proto.zzd_3);
    } else {
      this.zzb_3 = -1L;
    }
  }

  @Override
  public final long getTime() {
    return zzb_3;
  }

  @Override
  public final boolean zza() {
    return (zza_5.zza & 4) != 0;
  }

  @Override
  public final boolean zzb() {
    return false;
  }

  @Override
  public final com.google.android.libraries.maps.kp.zzb.zzd zzd() {
    return zza_5;
  }
}
