/*
 * Mutable holder of an anchor and two float offsets; the no-argument constructor leaves the anchor
 * null and both offsets at 0.
 */
package com.google.android.libraries.maps.labels;

/** An anchor together with two float offsets. */
public final class LabelOffset {
  public com.google.android.libraries.maps.ba.zzm anchor;
  public float offsetX;
  public float offsetY;

  public LabelOffset() {
    this.anchor = null;
  }

  public LabelOffset(
      com.google.android.libraries.maps.ba.zzm anchor,
      float offsetX,
      float offsetY) {
    this.anchor = anchor;
    this.offsetX = offsetX;
    this.offsetY = offsetY;
  }
}
