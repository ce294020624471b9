/*
 * toString always reports a FLOAT_STATISTICS_TRACKER with N, SUM, SUM_SQUARES, AVG and DEV all
 * zero.
 */
package com.google.android.libraries.maps.fl;

import com.google.android.libraries.maps.hi.zzv;

public final class zzl {
  @Override
  public final String toString() {
    return zzv.zza("FLOAT_STATISTICS_TRACKER").zza("N", 0).zza("SUM", 0.0f).zza(
        "SUM_SQUARES", 0.0f).zza("AVG", 0.0f).zza("DEV", 0.0f).toString();
  }
}
