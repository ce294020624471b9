// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.api.model;

public class MutablePoint {
  public float x;
  public float y;

  public MutablePoint() {
  }

  public MutablePoint(float x, float y) {
  }

  public static MutablePoint add(MutablePoint a, MutablePoint b) {
    return null;
  }

  public static MutablePoint subtract(MutablePoint a, MutablePoint b, MutablePoint out) {
    return null;
  }

  public static float orientation(MutablePoint a, MutablePoint b, MutablePoint c) {
    return 0;
  }

  public static void rotate(MutablePoint a, MutablePoint b, MutablePoint out) {
  }

  public static void interpolate(MutablePoint a, MutablePoint b, float t, MutablePoint out) {
  }

  public static MutablePoint bezierTangent(MutablePoint[] controls, float t, MutablePoint out) {
    return null;
  }

  public static void bezierPoint(MutablePoint[] controls, float t, MutablePoint out) {
  }

  public static MutablePoint[] fitBezier(MutablePoint[] controls, MutablePoint[] out) {
    return null;
  }

  public static MutablePoint perpendicular(MutablePoint a, MutablePoint out) {
    return null;
  }

  public static void normalize(MutablePoint a, MutablePoint out) {
  }

  public static MutablePoint scaleInto(MutablePoint a, float scale, MutablePoint out) {
    return null;
  }

  public void set(float x, float y) {
  }

  public void set(MutablePoint other) {
  }

  public void copyFrom(MutablePoint other) {
  }

  public void add(MutablePoint other) {
  }

  public MutablePoint subtract(MutablePoint other) {
    return null;
  }

  public void scale(float scale) {
  }

  public void translate(float dx, float dy) {
  }

  public void translate(MutablePoint offset) {
  }

  public float dot(MutablePoint other) {
    return 0;
  }

  public float length() {
    return 0;
  }

  public float get() {
    return 0;
  }
}
