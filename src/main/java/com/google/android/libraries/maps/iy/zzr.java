package com.google.android.libraries.maps.iy;

import java.util.Arrays;

/**
 * Holds an optional callback and forwards calls to it.
 */
public final class zzr {
  /**
   * May be null; every forwarding method then does nothing.
   */
  public final com.google.android.libraries.maps.gu.zze zza;

  public zzr(com.google.android.libraries.maps.gu.zze callback) {
    this.zza = callback;
  }

  /**
   * Forwards to the callback's zza, if there is a callback.
   */
  public final void zza() {
    if (zza == null) {
      return;
    }
    zza.zza();
  }

  /**
   * Forwards to the callback's zzb, if there is a callback.
   */
  public final void zzb() {
    if (zza == null) {
      return;
    }
    zza.zzb();
  }

  @Override
  public final int hashCode() {
    // Hashes only the callback, matching equals, so two holders of equal callbacks hash alike.
    return Arrays.hashCode(new Object[] { zza });
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof zzr)) {
      return false;
    }
    zzr otherHolder = (zzr) other;
    // Holders are equal when their callbacks are equal; two null callbacks also compare equal.
    return com.google.android.libraries.maps.iq.zzn.zza(zza, otherHolder.zza);
  }

  @Override
  public final String toString() {
    return com.google.android.libraries.maps.iq.zzad.zza(this).zza("callback", zza).toString();
  }
}
