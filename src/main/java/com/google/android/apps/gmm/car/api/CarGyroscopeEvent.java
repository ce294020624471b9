/*
 * Immutable holder for one three-axis gyroscope reading from the car, exposing x, y and z both as
 * public final fields and through getters.
 */
package com.google.android.apps.gmm.car.api;

import com.google.android.libraries.maps.hi.zzv;

/**
 * Gyroscope data from the car.
 */
@com.google.android.libraries.maps.dw.zza
public final class CarGyroscopeEvent {

  public final float x;

  public final float y;

  public final float z;

  public CarGyroscopeEvent(float x, float y, float z) {
    this.x = x;
    this.y = y;
    this.z = z;
  }

  /**
   * Float.isNaN is used because NaN never equals itself, so a NaN axis means no value; the
   * constructor has no default, so callers pass NaN themselves.
   */
  public final boolean hasX() {
    return !Float.isNaN(x);
  }

  public final float getX() {
    return x;
  }

  public final boolean hasY() {
    return !Float.isNaN(y);
  }

  public final float getY() {
    return y;
  }

  public final boolean hasZ() {
    return !Float.isNaN(z);
  }

  public final float getZ() {
    return z;
  }

  @Override
  public final String toString() {
    return zzv.zza(this)
        .zza("x", x)
        .zza("y", y)
        .zza("z", z)
        .toString();
  }
}
