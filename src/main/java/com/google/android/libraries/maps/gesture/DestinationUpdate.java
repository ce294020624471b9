/*
 * Describes a camera update that goes straight to one fixed CameraPosition, set once in the
 * constructor together with a user-gesture flag and an animation reason. The position method
 * ignores the camera snapshot and duration it is given and always returns that stored destination,
 * which zze also returns. Equality, hashing and the string form all use the same four fields.
 */
package com.google.android.libraries.maps.gesture;

import com.google.android.libraries.maps.gesture.zzf;
import com.google.android.libraries.maps.gesture.zzv;
import com.google.android.libraries.maps.model.CameraPosition;

import java.util.Arrays;

public final class DestinationUpdate implements zzf {
  private final CameraPosition destination;
  private final boolean userGesture;
  private final boolean allowClamp;

  private final int animationReason;

  public DestinationUpdate(
      CameraPosition destination,
      boolean userGesture,
      int animationReason) {
    this.destination = com.google.android.libraries.maps.iq.zzq.zzb(destination, "destination");
    this.userGesture = userGesture;
    // Not a constructor argument: it is always true, yet kept as a field so that equals, hashCode
    // and toString include it.
    this.allowClamp = true;
    this.animationReason = animationReason;
  }

  @Override
  public final boolean zzb() {
    return userGesture;
  }

  @Override
  public final boolean zzc() {
    return true;
  }

  @Override
  public final CameraPosition zza(zzv snapshot, long duration) {
    return destination;
  }

  @Override
  public final com.google.android.libraries.maps.bf.zzf zzg() {
    return null;
  }

  @Override
  public final void zza(boolean shouldTrace) {
    return;
  }

  @Override
  public final com.google.android.libraries.maps.iq.zzo<CameraPosition, Long> zzd() {
    return null;
  }

  @Override
  public final boolean zza(CameraPosition currentPosition, zzv targetCamera) {
    return allowClamp;
  }

  @Override
  public final CameraPosition zze() {
    return destination;
  }

  @Override
  public final int zzf() {
    return animationReason;
  }

  @Override
  public final int hashCode() {
    // Hashes the same four fields that equals compares, so equal updates get equal hash codes.
    return Arrays.hashCode(
        new Object[] {destination, Boolean.valueOf(userGesture), Boolean.valueOf(allowClamp),
            Integer.valueOf(animationReason)});
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }

    if (!(obj instanceof DestinationUpdate)) {
      return false;
    }

    DestinationUpdate other = (DestinationUpdate) obj;
    // The destination is compared through zzn.zza; the flags and the reason are compared by value.
    return com.google.android.libraries.maps.iq.zzn.zza(destination, other.destination)
        && userGesture == other.userGesture
        && allowClamp == other.allowClamp && animationReason == other.animationReason;
  }

  @Override
  public final String toString() {
    return com.google.android.libraries.maps.iq.zzad.zza(this)
        .zza("destination", destination)
        .zza("isUserGesture", userGesture)
        .zza("allowClamp", allowClamp)
        .zza("animationReason", animationReason)
        .toString();
  }
}
