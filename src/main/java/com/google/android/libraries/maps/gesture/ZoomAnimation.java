package com.google.android.libraries.maps.gesture;

import android.util.Log;

import com.google.android.libraries.maps.iq.zzad;
import com.google.android.libraries.maps.iq.zzl;
import com.google.android.libraries.maps.iq.zzn;
import com.google.android.libraries.maps.iq.zzo;
import com.google.android.libraries.maps.gesture.zzb;
import com.google.android.libraries.maps.gesture.zzf;
import com.google.android.libraries.maps.gesture.zzj;
import com.google.android.libraries.maps.gesture.zzm;
import com.google.android.libraries.maps.gesture.zzu;
import com.google.android.libraries.maps.gesture.zzv;
import com.google.android.libraries.maps.model.CameraPosition;

import java.util.Arrays;

/**
 * An animation of a change in zoom.
 */
public class ZoomAnimation implements zzf {
  private static final String TAG = ZoomAnimation.class.getSimpleName();

  private final float zoomBy;

  private final zzj focusPixel;

  private final long durationMs;

  private final zzb clampingLimit;

  private final int animationReason;

  private zzf actualAnimation;

  private CameraPosition lastPosition;

  private boolean hasReachedClampingLimit;

  /**
   * Creates a new instance of ZoomAnimation.
   *
   * @param zoomBy the amount to modify the current zoom by.
   * @param focusPixel the pixel coordinates to focus zoom on. If null, focus on the center of the
   *     map.
   * @param durationMs the duration of the animation, 0 for an immediate update.
   * @param clampingLimit passed along when computing the zoomed position around the focus pixel.
   */
  public ZoomAnimation(
      float zoomBy,
      zzj focusPixel,
      long durationMs,
      zzb clampingLimit) {
    synchronized (this) {
      this.zoomBy = zoomBy;
      this.focusPixel = focusPixel;
      this.durationMs = durationMs;
      this.clampingLimit = clampingLimit;
      this.animationReason = 1;
      this.actualAnimation = null;
      this.lastPosition = null;
      this.hasReachedClampingLimit = false;
    }
  }

  /**
   * This runs lazily on the first advance because the start position comes from the current camera
   * at that moment, not at construction.
   */
  private final synchronized void computeAnimation(zzv current) {
    final CameraPosition start = current.zzb();
    CameraPosition end;

    if (focusPixel == null) {
      // If focus point is null, we use the camera center as the focus. In this case, zoom is
      // simply a camera position update with the zoom value changed.
      end = CameraPosition.builder(start).zoom(start.zoom + zoomBy).build();
    } else {
      // Otherwise, compute the zoomed position around the focus pixel.
      end = current.zza(start, zoomBy, focusPixel, clampingLimit);
    }
    // A null end means the zoom around the focus pixel could not be resolved. The animation is
    // then marked clamped and targets its own start, so it still finishes but yields no positions.
    if (end == null) {
      if (zzl.zza(TAG, Log.DEBUG)) {
        Log.d(
            TAG,
            "Raycast failed: "
                + focusPixel
                + " for "
                + start
                + " @"
                + current);
      }
      this.hasReachedClampingLimit = true;
      // If it fails to compute an endpoint, just stay at the current location.
      end = start;
    }
    // Wrap the end state into the animation that does the actual work when advancing.
    this.actualAnimation =
        (durationMs == 0)
            ? new zzu(end, true, animationReason)
            : new zzm(end, true, true, durationMs, animationReason);
  }

  @Override
  public final synchronized CameraPosition zza(zzv current, long deltaMs) {
    if (actualAnimation == null) {
      computeAnimation(current);
    }
    // Keep advancing the wrapped animation even when clamped. If it is clamped then return null.
    final CameraPosition nextPosition = actualAnimation.zza(current, deltaMs);
    this.lastPosition = nextPosition;
    return hasReachedClampingLimit ? null : nextPosition;
  }

  @Override
  public final boolean zza(CameraPosition proposed, zzv current) {
    synchronized (this) {
      // Once clamped, this animation refuses every replacement, and that stays so for the rest of
      // its life because the flag is never cleared.
      if (hasReachedClampingLimit) {
        return false;
      }

      // A proposal that zooms out from the last position towards a different target is refused,
      // and this animation is then treated as clamped.
      boolean canReplace =
          !(lastPosition.zoom > proposed.zoom
              && !lastPosition.target.equals(proposed.target));

      // Refusing also sets the clamped flag, so zzc then reports done and later advances return
      // null.
      hasReachedClampingLimit = !canReplace;
      return canReplace;
    }
  }

  @Override
  public final synchronized boolean zzc() {
    boolean actualDone = actualAnimation.zzc();
    // Done as soon as it is clamped, whatever the wrapped animation's own progress is.
    return hasReachedClampingLimit || actualDone;
  }

  /**
   * This is a no-op for a ZoomAnimation.
   */
  @Override
  public final synchronized void zza(boolean done) {}

  @Override
  public final boolean zzb() {
    return true;
  }

  @Override
  public final zzo<CameraPosition, Long> zzd() {
    return null;
  }

  @Override
  public final com.google.android.libraries.maps.bf.zzf zzg() {
    return null;
  }

  @Override
  public final CameraPosition zze() {
    return null;
  }

  @Override
  public final int zzf() {
    return animationReason;
  }

  @Override
  public synchronized int hashCode() {
    // The mutable fields actualAnimation and hasReachedClampingLimit are included, so the hash
    // changes after the first advance or after clamping. An instance kept in a hashed collection
    // can then no longer be found.
    return Arrays.hashCode(
        new Object[] {
          zoomBy,
          focusPixel,
          durationMs,
          actualAnimation,
          hasReachedClampingLimit,
          animationReason
        });
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ZoomAnimation)) {
      return false;
    }
    ZoomAnimation other = (ZoomAnimation) obj;
    // The other instance's mutable fields are read under its own monitor, then this instance's
    // under this monitor, so they are read consistently while either may be advancing on another
    // thread, and only one monitor is held at a time.
    zzf otherAnimation;
    boolean otherClamped;
    synchronized (other) {
      otherAnimation = other.actualAnimation;
      otherClamped = other.hasReachedClampingLimit;
    }
    synchronized (this) {
      return zoomBy == other.zoomBy
          && zzn.zza(focusPixel, other.focusPixel)
          && durationMs == other.durationMs
          && zzn.zza(actualAnimation, otherAnimation)
          && hasReachedClampingLimit == otherClamped
          && animationReason == other.animationReason;
    }
  }

  @Override
  public synchronized String toString() {
    return zzad.zza(this).zza("zoomBy", zoomBy)
        .zza("focusPixel", focusPixel)
        .zza("durationMs", durationMs)
        .zza("actualAnimation", actualAnimation)
        .zza("hasReachedClampingLimit", hasReachedClampingLimit)
        .zza("animationReason", animationReason)
        .toString();
  }
}
