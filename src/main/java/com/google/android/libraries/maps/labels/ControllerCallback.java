/*
 * Callback registered with the controller's tracker; each zza call clears the controller's pending
 * timing state and returns 0, and zzb returns null.
 */
package com.google.android.libraries.maps.labels;

final class ControllerCallback implements com.google.android.libraries.maps.dt.zzu {
  private final LabelController owner;

  ControllerCallback(LabelController owner) {
    this.owner = owner;
  }

  @Override public final int zza(float zoom) {
    this.owner.clearPending();
    return 0;
  }

  @Override public final String zzb() {
    return null;
  }
}
