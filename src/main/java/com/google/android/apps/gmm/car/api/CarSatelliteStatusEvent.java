/*
 * Immutable pair of satellite counts from the car's receiver: how many satellites are used in the
 * position fix and how many are in view.
 */
package com.google.android.apps.gmm.car.api;

import com.google.android.libraries.maps.hi.zzv;

/** Status data from the car's satellite connection. */
@com.google.android.libraries.maps.dw.zza
public final class CarSatelliteStatusEvent {

  public final int numUsedInFix;
  public final int numInView;

  /**
   * Neither count is checked, so values are stored exactly as given, even if the fix count exceeds
   * the in-view count.
   */
  public CarSatelliteStatusEvent(int numUsedInFix, int numInView) {
    this.numUsedInFix = numUsedInFix;
    this.numInView = numInView;
  }

  public final int getNumUsedInFix() {
    return numUsedInFix;
  }

  public final int getNumInView() {
    return numInView;
  }

  @Override
  public final String toString() {
    return zzv.zza(this)
        .zza("numUsedInFix", numUsedInFix)
        .zza("numInView", numInView)
        .toString();
  }
}
