package com.google.android.libraries.maps.feature;

import com.google.android.apps.gmm.map.api.model.Box;
import com.google.android.apps.gmm.map.api.model.MutablePoint;
import com.google.android.libraries.maps.hi.zzv;
import java.util.Arrays;

/**
 * A class which contains the dynamic transform values of a label.
 */
public final class LabelTransform {

  /** Scale type used by the default constructor. */
  private static final CoordinateSpace DEFAULT_SCALE_TYPE = CoordinateSpace.WORLD;

  /** The position of the label. */
  public final Box position;

  public CoordinateSpace scaleType;

  public final MutablePoint scale = new MutablePoint(1.0F, 1.0F);

  /** The rotation in degrees around {@link #rotationOrigin}. */
  public float rotationDegrees;

  /** The origin to rotate around. */
  public final Box rotationOrigin;

  public LabelTransform() {
    this(new Box(), DEFAULT_SCALE_TYPE, new Box());
  }

  private LabelTransform(Box position, CoordinateSpace scaleType, Box rotationOrigin) {
    this.position = new Box(position);
    this.scale.set(1, 1);
    this.scaleType = scaleType;
    this.rotationDegrees = 0;
    this.rotationOrigin = new Box(rotationOrigin);
  }

  /** Copies transform values of another instance into this object. */
  public void copyFrom(LabelTransform other) {
    position.set(other.position);
    scale.set(other.scale);
    scaleType = other.scaleType;
    rotationDegrees = other.rotationDegrees;
    rotationOrigin.set(other.rotationOrigin);
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof LabelTransform)) {
      return false;
    }
    LabelTransform other = (LabelTransform) o;
    return position.equals(other.position)
        && scale.equals(other.scale)
        && scaleType.equals(other.scaleType)
        && Float.compare(rotationDegrees, other.rotationDegrees) == 0
        && rotationOrigin.equals(other.rotationOrigin);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(
        new Object[] {position, scale, scaleType, rotationDegrees, rotationOrigin});
  }

  /**
   * Sets the position of the label.
   */
  public void setPosition(Box position) {
    this.position.set(position);
  }

  /**
   * Sets the scale factor of the label.
   */
  public void setScale(float scale, CoordinateSpace scaleType) {
    this.scale.set(scale, scale);
    this.scaleType = scaleType;
  }

  /**
   * Sets the rotation and the origin to rotate around.
   */
  public void setRotation(float rotationDegrees, Box rotationOrigin) {
    this.rotationDegrees = rotationDegrees;
    this.rotationOrigin.set(rotationOrigin);
  }

  @Override
  public String toString() {
    return zzv.zza(this)
        .zza("position", position)
        .zza("scale", scale)
        .zza("scaleType", scaleType)
        .zza("rotationDegrees", rotationDegrees)
        .zza("rotationOrigin", rotationOrigin)
        .toString();
  }
}
