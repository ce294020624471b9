/*
 * Holds a max value and a 100-element float array, which toString reports together with fixed
 * settings: logScale false, minValue 0 and null counts.
 */
package com.google.android.libraries.maps.fl;

import com.google.android.libraries.maps.hi.zzv;

import java.util.Arrays;

public final class zzn {
  private final float zza;
  private float[] zzb;

  @Override
  public final String toString() {
    return zzv.zza("QuantilesTracker").zza("logScale", false).zza(
        "minValue", 0.0f).zza("maxValue", this.zza).zza(
        "values", Arrays.toString(this.zzb)).zza("counts", Arrays.toString((int[]) null)).toString();
  }

  private zzn(float maxValue) {
    this.zza = maxValue;
    this.zzb = new float[100];
  }

  public zzn(float maxValue, byte ignored) {
    this(maxValue);
  }
}
