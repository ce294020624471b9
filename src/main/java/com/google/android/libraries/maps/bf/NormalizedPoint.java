/*
 * Holds an immutable pair of float coordinates meant to lie in [-1, 1]. Equality compares exact
 * float bits, and clamp builds a corrected copy only when a coordinate is out of range or NaN. The
 * constructor does no range check, so CameraPosition passes its look-ahead through clamp.
 */
package com.google.android.libraries.maps.bf;

import androidx.core.math.MathUtils;

import com.google.android.libraries.maps.hi.zzv;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Encodes a point within -1.0 to 1.0 in both coordinates.
 */
public final class NormalizedPoint implements Serializable {
  public static final NormalizedPoint ZERO = new NormalizedPoint(0f, 0f);

  /**
   * The horizontal coordinate.
   */
  public final float x;

  /**
   * The vertical coordinate.
   */
  public final float y;

  public NormalizedPoint(float x, float y) {
    this.x = x;
    this.y = y;
  }

  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other instanceof NormalizedPoint) {
      NormalizedPoint otherPoint = (NormalizedPoint) other;
      // Bit comparison treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
      return Float.floatToIntBits(x) == Float.floatToIntBits(otherPoint.x)
          && Float.floatToIntBits(y) == Float.floatToIntBits(otherPoint.y);
    }
    return false;
  }

  /**
   * Boxed Float hashes use the same bits as equals, so equal points always hash equally.
   */
  public final int hashCode() {
    return Arrays.hashCode(new Object[] {x, y});
  }

  public final String toString() {
    return zzv.zza(this)
        .zza("x", x)
        .zza("y", y)
        .toString();
  }

  /**
   * Maps x from [-1, 1] onto [0, 1]: -1 gives 0, 0 gives 0.5, and 1 gives 1.
   */
  public final float getNormalizedX() {
    return (x + 1) / 2;
  }

  public final float getNormalizedY() {
    return (y + 1) / 2;
  }

  /** Clamps both coordinates to [-1, 1], mapping NaN to 0; returns the same instance if unchanged. */
  public static NormalizedPoint clamp(NormalizedPoint value) {
    float x = Float.isNaN(value.x) ? .0f : MathUtils.clamp(value.x, -1f, 1f);
    float y = Float.isNaN(value.y) ? .0f : MathUtils.clamp(value.y, -1f, 1f);
    // Comparing bits means -0.0, which clamping leaves as is, still returns the same instance,
    // while a NaN replaced by 0 yields a new point; (1.5, 0.2) becomes a new (1, 0.2).
    return Float.floatToIntBits(x) == Float.floatToIntBits(value.x)
        && Float.floatToIntBits(y) == Float.floatToIntBits(value.y)
        ? value
        : new NormalizedPoint(x, y);
  }
}
