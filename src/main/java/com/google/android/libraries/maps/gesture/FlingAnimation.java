package com.google.android.libraries.maps.gesture;

import android.util.Log;

import com.google.android.libraries.maps.iq.zzad;
import com.google.android.libraries.maps.iq.zzl;
import com.google.android.libraries.maps.iq.zzo;
import com.google.android.libraries.maps.gesture.zzf;
import com.google.android.libraries.maps.gesture.zzv;
import com.google.android.libraries.maps.model.CameraPosition;
import com.google.android.libraries.maps.model.LatLng;

/**
 * A fling gesture animation. The fling starts at a fast speed which decays from there until the
 * speed falls below a minimum. The decay factor should be 0 < k < 1 where higher values indicate
 * slower decays. DECAY controls that factor because it's dependent on the time delta between
 * updates.
 */
public class FlingAnimation implements zzf {
  private static final String TAG = FlingAnimation.class.getSimpleName();

  private static final float FLING_SCALE = 0.001F;

  private static final float DECAY = 0.006F;

  private static final float MIN_PIXELS_PER_SECOND = 0.15F;

  private float velocityX;

  private float velocityY;

  private final int animationReason;

  private long lastTimeMs;

  private boolean started;

  public FlingAnimation(float velocityX, float velocityY) {
    this.animationReason = 1;
    synchronized (this) {
      // Invert and scale the incoming velocities.
      this.velocityX = velocityX * -FLING_SCALE;
      this.velocityY = velocityY * -FLING_SCALE;
      this.lastTimeMs = 0;
      this.started = false;
    }
  }

  /**
   * A no-op for a FlingAnimation.
   */
  @Override
  public final void zza(boolean done) {}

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
  public final synchronized CameraPosition zza(zzv currentPosition, long timeMs) {
    if (zzc()) {
      return null;
    }
    if (!started) {
      this.lastTimeMs = timeMs;
      started = true;
      return null;
    }
    // The first call after construction only records the start time and moves nothing, so every
    // later delta is measured from a real frame time.
    long delta = timeMs - lastTimeMs;
    lastTimeMs = timeMs;

    // Note: This equation is used to get the impacts of friction using the value DECAY.
    float exp = (float) Math.exp(-DECAY * delta);
    // This is the integral of v·e^(-DECAY·t) over the frame, giving distance rather than speed ×
    // delta; for delta 16 it is (1 - 0.908) / 0.006, about 15.3, a little under 16.
    float impacts = (1 - exp) / DECAY;
    float incX = velocityX * impacts;
    float incY = velocityY * impacts;

    // The decay is applied after the increments are computed, so this frame moves at the speed it
    // started with.
    velocityX *= exp;
    velocityY *= exp;

    CameraPosition position = currentPosition.zzb();
    LatLng latLng = currentPosition.zza(incX, incY, false);
    if (latLng != null) {
      return CameraPosition.builder(position).target(latLng).build();
    }
    if (zzl.zza(TAG, Log.DEBUG)) {
      Log.d(TAG, "Failed to raycast [" + incX + "," + incY + "] for " + currentPosition);
    }
    // When the offset cannot be turned into a target, zeroing the velocity makes zzc report done,
    // which ends the fling instead of retrying every frame.
    velocityX = 0;
    velocityY = 0;
    return null;
  }

  @Override
  public final synchronized boolean zzc() {
    // The fling ends only when both axes are below the threshold; one fast axis keeps it alive.
    return (Math.abs(velocityX) < MIN_PIXELS_PER_SECOND
        && Math.abs(velocityY) < MIN_PIXELS_PER_SECOND);
  }

  /**
   * This is a no-op for a FlingAnimation, it can always be replaced.
   */
  @Override
  public final synchronized boolean zza(CameraPosition proposed, zzv current) {
    return true;
  }

  @Override
  public final int zzf() {
    return animationReason;
  }

  @Override
  public synchronized String toString() {
    return zzad.zza(this).zza("velocityX", velocityX)
        .zza("velocityY", velocityY)
        .zza("animationReason", animationReason)
        .toString();
  }
}
