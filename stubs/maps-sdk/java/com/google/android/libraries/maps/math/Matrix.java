// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.math;

public class Matrix {
  public void set(Matrix other) {
  }

  public void loadIdentity() {
  }

  public void translate(float x, float y, float z) {
  }

  public void rotate(Axis axis, float angle) {
  }

  public void scale(float x, float y, float z) {
  }

  public void postTranslate(float x, float y, float z) {
  }
}
