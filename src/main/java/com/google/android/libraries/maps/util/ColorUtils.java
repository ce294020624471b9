package com.google.android.libraries.maps.util;

/**
 * ARGB 32-bit color convenience functions.
 */
public final class ColorUtils {
  /**
   * @return the red component of a 32-bit color
   */
  public static int red(int color32) {
    // The unsigned shift keeps this correct for colors with the top bit set; for example,
    // 0xFF336699 gives 0x33.
    return (color32 >>> 16) & 0xFF;
  }

  /**
   * @return the green component of a 32-bit color
   */
  public static int green(int color32) {
    return (color32 >>> 8) & 0xFF;
  }

  /**
   * @return the alpha component of a 32-bit color
   */
  public static int alpha(int color32) {
    // Without >>> the sign would spread into the result, and the mask drops it; for example,
    // 0x80000000 gives 128.
    return (color32 >>> 24) & 0xFF;
  }
}
