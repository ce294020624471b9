/*
 * Immutable holder for a quirk bitmask that DeviceQuirks tests bit by bit.
 */
package com.google.android.libraries.maps.util;

final class QuirkFlags {
  public final int flags;

  QuirkFlags(int flags) {
    this.flags = flags;
  }
}
