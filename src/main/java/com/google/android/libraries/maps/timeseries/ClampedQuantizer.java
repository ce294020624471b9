/*
 * Rounds times like Quantizer, but first clamps them into a fixed range, so any input outside the
 * range rounds from the nearer bound.
 */
package com.google.android.libraries.maps.timeseries;

/** Caps the range of the round operation. */
public final class ClampedQuantizer extends Quantizer {
  private final long min;
  private final long max;

  public ClampedQuantizer(int alias, int min, int max) {
    super(alias);
    this.min = min;
    this.max = max;
  }

  @Override
  public final long round(long time) {
    // Clamping to max before min means min wins if min exceeds max. Example: alias 10, min 5, max
    // 95: 123 becomes 95, which rounds down to 90.
    time = Math.min(time, max);
    time = Math.max(time, min);
    return super.round(time);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof ClampedQuantizer)) {
      return false;
    }
    ClampedQuantizer that = (ClampedQuantizer) other;
    return this.alias == that.alias;
  }
}
