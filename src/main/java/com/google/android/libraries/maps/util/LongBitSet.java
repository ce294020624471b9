/*
 * Immutable set of the numbers 0 to 63, stored as one long bitmask, so equality, hashing and
 * ordering all work on that long.
 */
package com.google.android.libraries.maps.util;

import com.google.android.libraries.maps.primitives.LongComparisons;

import java.io.Serializable;

/**
 * Represents a bit set for values in 0 inclusive to 63 inclusive. This may be
 * treated as a value type.
 */
public final class LongBitSet implements Serializable, Comparable {
  /**
   * -1 has all 64 bits set.
   */
  public static final LongBitSet ALL = new LongBitSet(-1);
  private final long bits;
  public static final LongBitSet NONE = of();

  public static LongBitSet of(long... values) {
    long bits = 0;
    for (long value : values) {
      // Java keeps only the low six bits of a shift count, so 64 sets bit 0 and -1 sets bit 63.
      bits |= 1L << (int) value;
    }
    return new LongBitSet(bits);
  }

  private LongBitSet(long bits) {
    this.bits = bits;
  }

  public final boolean contains(long value) {
    return (bits & (1L << (int) value)) != 0;
  }

  @Override
  public final String toString() {
    StringBuilder result = new StringBuilder();
    boolean first = true;
    result.append("{");
    // Scans upward, so of(3, 1) prints {1, 3}.
    for (long x = 0; x <= 63; x++) {
      if (contains(x)) {
        if (!first) {
          result.append(", ");
        }
        result.append(x);
        first = false;
      }
    }
    result.append("}");
    return result.toString();
  }

  @Override
  public final boolean equals(Object o) {
    return o instanceof LongBitSet && ((LongBitSet) o).bits == bits;
  }

  @Override
  public final int hashCode() {
    // XORs the high word into the low one so that all 64 bits affect the hash.
    return (int) (bits ^ (bits >>> 32));
  }

  @Override
  public final int compareTo(Object o) {
    LongBitSet that = (LongBitSet) o;
    return LongComparisons.compare(this.bits, that.bits);
  }
}
