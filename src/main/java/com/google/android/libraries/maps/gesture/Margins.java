/*
 * Holds four int insets, one per side, compared by value across all four; EMPTY is the all-zero
 * instance.
 */
package com.google.android.libraries.maps.gesture;

import java.util.Arrays;

public final class Margins {
  public static final Margins EMPTY = new Margins(0, 0, 0, 0);
  public final int bottom;
  public final int left;
  public final int right;
  public final int top;

  /**
   * The argument order is left, top, right, bottom, which differs from the order the fields are
   * declared in.
   */
  public Margins(int left, int top, int right, int bottom) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }

  @Override
  public final int hashCode() {
    return Arrays.hashCode(new Object[]{left, top, right, bottom});
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }

    if (!(obj instanceof Margins)) {
      return false;
    }

    Margins other = (Margins) obj;
    return left == other.left && top == other.top && right == other.right
        && bottom == other.bottom;
  }

  @Override
  public final String toString() {
    return com.google.android.libraries.maps.iq.zzad.zza(this)
        .zza("left", left)
        .zza("top", top)
        .zza("right", right)
        .zza("bottom", bottom)
        .toString();
  }
}
