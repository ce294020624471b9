package com.google.android.libraries.maps.quota;

import com.google.android.libraries.maps.timeseries.ValueMapper;

/**
 * Buckets frame time values into logarithmically spaced values.
 */
final class FrameTimeBucketer implements ValueMapper {
  public static final FrameTimeBucketer INSTANCE = new FrameTimeBucketer();

  private FrameTimeBucketer() {}

  /**
   * Example: 1003 has its high bit at 9, so the mask clears the low 3 bits and gives 1000. 129
   * gives 128, negative values give 0, and anything at or above 1048576 gives 1048576.
   */
  @Override
  public final long bucket(long value) {
    if (value < 0) {
      return 0;
    } else if (value < 128) { // uniform bucketing below 128
      return value;
    } else if (value >= (1 << 20)) {
      // Cap everything at 1 << 20
      return (1 << 20);
    } else {
      // Keep only the seven highest set bits of the value.
      int intValue = (int) value;
      int hibit = 31 - Integer.numberOfLeadingZeros(intValue);
      int bucketMask = -1 << (hibit - 6);
      return intValue & bucketMask;
    }
  }
}
