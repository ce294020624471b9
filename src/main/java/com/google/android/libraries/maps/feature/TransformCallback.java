package com.google.android.libraries.maps.feature;

/**
 * A callback that exposes the transform of a label.
 */
public interface TransformCallback extends LabelCallback {
  /** Returns the current transform. */
  LabelTransform getTransform();

  /** Sets the current transform. */
  void setTransform(LabelTransform destTransform);
}
