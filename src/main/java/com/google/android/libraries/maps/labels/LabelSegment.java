/*
 * One straight piece of a label line. Start point, length and angle are fixed, while offset, scale
 * and the transform point are mutable and start at 0, 1 and a new point.
 */
package com.google.android.libraries.maps.labels;

import com.google.android.apps.gmm.map.api.model.MutablePoint;

/**
 * One straight segment of a label line.
 */
final class LabelSegment {
  public float offset;
  public final float length;

  public final float startX;
  public final float startY;
  public final float angle;

  public float scale;

  LabelSegment(float absoluteX, float absoluteY, float length, float angle) {
    this.startX = absoluteX;
    this.startY = absoluteY;
    this.length = length;
    this.angle = angle;
    this.scale = 1.0f;
    this.offset = 0.0f;
    this.transform = new MutablePoint();

  }

  public MutablePoint transform;
}
