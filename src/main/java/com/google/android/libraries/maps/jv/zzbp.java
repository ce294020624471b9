/*
 * Enum with one constant, whose getNumber() returns the number 1 passed to its constructor.
 */
package com.google.android.libraries.maps.jv;

public enum zzbp implements com.google.android.libraries.maps.kn.zzaw {
  STROKE_RENDERING_WITH_POINT_SPRITES(1);

  private final int zzb;

  private zzbp(final int number) {
    this.zzb = number;
  }

  @Override
  public final int getNumber() {
    return zzb;
  }
}
