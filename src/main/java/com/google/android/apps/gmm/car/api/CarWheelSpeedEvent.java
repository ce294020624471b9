package com.google.android.apps.gmm.car.api;

import com.google.android.libraries.maps.hi.zzv;

/** Speed data from the car's wheels. */
@com.google.android.libraries.maps.dw.zza
public final class CarWheelSpeedEvent {

  /** Speed, in meters per second. */
  public final float wheelSpeed;

  /**
   * Stored as given. Unlike the other car events there is no NaN check and no has-method, so a
   * missing speed cannot be told apart from a real one.
   */
  public CarWheelSpeedEvent(float wheelSpeed) {
    this.wheelSpeed = wheelSpeed;
  }

  public final float getWheelSpeedMetersPerSecond() {
    return wheelSpeed;
  }

  @Override
  public final String toString() {
    return zzv.zza(this)
        .zza("wheelSpeed", wheelSpeed)
        .toString();
  }
}
