/*
 * Immutable holder for one compass reading from the car, with yaw, pitch and roll in public final
 * fields and matching getters; NaN in a field marks that angle as not reported.
 */
package com.google.android.apps.gmm.car.api;

import com.google.android.libraries.maps.hi.zzv;

/**
 * Compass data from the car.
 */
@com.google.android.libraries.maps.dw.zza
public final class CarCompassEvent {

  public final float yaw;
  public final float pitch;
  public final float roll;

  /**
   * Yaw-only readings fill pitch and roll with NaN, so hasPitch and hasRoll return false for them.
   */
  public CarCompassEvent(float yaw) {
    this(yaw, Float.NaN, Float.NaN);
  }

  public CarCompassEvent(float yaw, float pitch, float roll) {
    this.yaw = yaw;
    this.pitch = pitch;
    this.roll = roll;
  }

  public final boolean hasYaw() {
    return !Float.isNaN(yaw);
  }

  public final float getYaw() {
    return yaw;
  }

  public final boolean hasPitch() {
    return !Float.isNaN(pitch);
  }

  public final float getPitch() {
    return pitch;
  }

  public final boolean hasRoll() {
    return !Float.isNaN(roll);
  }

  public final float getRoll() {
    return roll;
  }

  @Override
  public final String toString() {
    return zzv.zza(this)
        .zza("yaw", yaw)
        .zza("pitch", pitch)
        .zza("roll", roll)
        .toString();
  }
}
