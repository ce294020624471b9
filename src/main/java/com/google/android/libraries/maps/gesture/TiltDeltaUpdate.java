/*
 * Describes a relative camera update that changes only the tilt by a fixed delta. zza reads the
 * current position from the snapshot, adds the delta, clamps the result and rebuilds the position
 * with every other field copied. It has no fixed destination, so zze returns null. The animation
 * reason is fixed at 1, and equality uses only the delta and that reason.
 */
package com.google.android.libraries.maps.gesture;

import com.google.android.libraries.maps.gesture.zzf;
import com.google.android.libraries.maps.gesture.zzv;
import com.google.android.libraries.maps.model.CameraPosition;

import java.util.Arrays;

public class TiltDeltaUpdate implements zzf {

  private static final String TAG = TiltDeltaUpdate.class.getSimpleName();

  private final float tiltDelta;

  private final int animationReason;

  public TiltDeltaUpdate(float tiltDelta) {
    this.tiltDelta = tiltDelta;
    // The reason is not a constructor argument, so every instance carries 1.
    animationReason = 1;
  }

  // Adds the delta to the current tilt, clamped to [0, 90] degrees.
  @Override
  public final CameraPosition zza(
      zzv currentCamera, long animationDurationMs) {
    CameraPosition cameraPosition = currentCamera.zzb();
    // Worked examples: tilt 80 with delta 15 gives 95, which min lowers to 90; tilt 10 with delta
    // -30 gives -20, which max raises to 0.
    float tilt = Math.max(
        Math.min(cameraPosition.tilt + tiltDelta, 90.0f), 0.0f);
    // The copying builder keeps target, zoom and bearing from the current position, so only the
    // tilt changes.
    return CameraPosition.builder(cameraPosition).tilt(tilt).build();
  }

  @Override
  public final int zzf() {
    return animationReason;
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(new Object[] { tiltDelta, animationReason });
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }

    if (!(obj instanceof TiltDeltaUpdate)) {
      return false;
    }

    TiltDeltaUpdate other = (TiltDeltaUpdate) obj;
    return tiltDelta == other.tiltDelta && animationReason == other.animationReason;
  }

  @Override
  public String toString() {
    return com.google.android.libraries.maps.iq.zzad.zza(this)
        .zza("tiltByDeg", tiltDelta)
        .zza("animationReason", animationReason)
        .toString();
  }

  @Override
  public final boolean zzb() {
    return true;
  }

  @Override
  public final boolean zzc() {
    return true;
  }

  @Override
  public final CameraPosition zze() {
    // There is no fixed target: the result depends on the camera passed to zza when the update is
    // applied.
    return null;
  }

  @Override
  public final com.google.android.libraries.maps.bf.zzf zzg() {
    return null;
  }

  @Override
  public final void zza(boolean isUserGesture) {
    return;
  }

  @Override
  public final com.google.android.libraries.maps.iq.zzo<CameraPosition, Long> zzd() {
    return null;
  }

  @Override
  public final boolean zza(
      CameraPosition currentPosition, zzv targetCamera) {
    // Always true, whatever the two positions are.
    return true;
  }
}
