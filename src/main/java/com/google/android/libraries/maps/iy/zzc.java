/*
 * Wraps a camera animation so that its callback is told when the animation becomes active or
 * inactive. Every other query is forwarded unchanged to the wrapped animation. The callback is
 * kept inside a zzr holder, and equality and the string form are built from the animation and that
 * held callback.
 */
package com.google.android.libraries.maps.iy;

import com.google.android.libraries.maps.model.CameraPosition;

import java.util.Arrays;

/**
 * Wraps a camera animation together with its callback and delegates to the animation.
 */
public final class zzc implements zze, zzf {
  /** The animation that we wrap and delegate to.  */
  private final zzf zza;

  /** The holder for {@link #zza}'s callback.  */
  private final zzr zzb;

  /**
   * Wraps the given `animation` and `callback` together.
   */
  public zzc(zzf animation, com.google.android.libraries.maps.gu.zze callback) {
    this.zza = com.google.android.libraries.maps.iq.zzq.zzb(animation, "animation");
    this.zzb = new zzr(com.google.android.libraries.maps.iq.zzq.zzb(callback, "callback"));
  }

  /** Returns the underlying animation.  */
  @Override
  public final zzf zza() {
    return zza;
  }

  @Override
  public final com.google.android.libraries.maps.bf.zzf zzg() {
    // This wrapper returns null here instead of asking the wrapped animation.
    return null;
  }

  @Override
  public final boolean zzb() {
    return zza.zzb();
  }

  @Override
  public final CameraPosition zza(zzv snapshot, long currentTime) {
    return zza.zza(snapshot, currentTime);
  }

  @Override
  public final boolean zza(CameraPosition position, zzv snapshot) {
    return zza.zza(position, snapshot);
  }

  @Override
  public final boolean zzc() {
    return zza.zzc();
  }

  @Override
  public final void zza(boolean active) {
    zza.zza(active);
    // The wrapped animation's state is set first, then the holder is notified: zzb() on activation
    // and zza() on deactivation.
    if (active) {
      zzb.zzb();
    } else {
      zzb.zza();
    }
  }

  @Override
  public final com.google.android.libraries.maps.iq.zzo<CameraPosition, Long> zzd() {
    return zza.zzd();
  }

  @Override
  public final CameraPosition zze() {
    return zza.zze();
  }

  @Override
  public final int zzf() {
    return zza.zzf();
  }

  @Override
  public final int hashCode() {
    return Arrays.hashCode(new Object[] { zza, zzb });
  }

  @Override
  public final boolean equals(Object other) {
    // Past the identity check, two wrappers are equal only when both their animations and their
    // held callbacks match according to zzn.zza.
    if (this == other) {
      return true;
    }
    if (!(other instanceof zzc)) {
      return false;
    }
    zzc o = (zzc) other;
    return com.google.android.libraries.maps.iq.zzn.zza(zza, o.zza)
        && com.google.android.libraries.maps.iq.zzn.zza(zzb.zza, o.zzb.zza);
  }

  @Override
  public final String toString() {
    return com.google.android.libraries.maps.iq.zzad.zza(this)
        .zza("animation", zza)
        .zza("callback", zzb.zza)
        .toString();
  }
}
