// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.api.model;

public class MutablePoint {
  public MutablePoint(float a, float b) {
  }

  public void set(int a, int b) {
  }

  public void set(com.google.android.apps.gmm.map.api.model.MutablePoint a) {
  }

  public float x;

  public float y;

  public static float orientation(com.google.android.apps.gmm.map.api.model.MutablePoint a, com.google.android.apps.gmm.map.api.model.MutablePoint b, com.google.android.apps.gmm.map.api.model.MutablePoint c) {
    return 0;
  }

  public float dot(com.google.android.apps.gmm.map.api.model.MutablePoint a) {
    return 0;
  }

  public static com.google.android.apps.gmm.map.api.model.MutablePoint subtract(com.google.android.apps.gmm.map.api.model.MutablePoint a, com.google.android.apps.gmm.map.api.model.MutablePoint b, com.google.android.apps.gmm.map.api.model.MutablePoint c) {
    return null;
  }

  public void add(com.google.android.apps.gmm.map.api.model.MutablePoint a) {
  }

  public void scale(float a) {
  }

  public void translate(float a, float b) {
  }

  public static void rotate(com.google.android.apps.gmm.map.api.model.MutablePoint a, com.google.android.apps.gmm.map.api.model.MutablePoint b, com.google.android.apps.gmm.map.api.model.MutablePoint c) {
  }

  public boolean get() {
    return false;
  }

  public static com.google.android.apps.gmm.map.api.model.MutablePoint add(Object a, Object b) {
    return null;
  }

  public void translate(com.google.android.apps.gmm.map.api.model.MutablePoint a) {
  }

  public static void interpolate(com.google.android.apps.gmm.map.api.model.MutablePoint a, com.google.android.apps.gmm.map.api.model.MutablePoint b, float c, com.google.android.apps.gmm.map.api.model.MutablePoint d) {
  }

  public static com.google.android.apps.gmm.map.api.model.MutablePoint bezierTangent(com.google.android.apps.gmm.map.api.model.MutablePoint[] a, float b, com.google.android.apps.gmm.map.api.model.MutablePoint c) {
    return null;
  }

  public static void bezierPoint(com.google.android.apps.gmm.map.api.model.MutablePoint[] a, float b, com.google.android.apps.gmm.map.api.model.MutablePoint c) {
  }

  public static com.google.android.apps.gmm.map.api.model.MutablePoint perpendicular(com.google.android.apps.gmm.map.api.model.MutablePoint a, com.google.android.apps.gmm.map.api.model.MutablePoint b) {
    return null;
  }

  public static void normalize(com.google.android.apps.gmm.map.api.model.MutablePoint a, com.google.android.apps.gmm.map.api.model.MutablePoint b) {
  }

  public float length() {
    return 0;
  }

  public MutablePoint() {
  }

  public void copyFrom(com.google.android.apps.gmm.map.api.model.MutablePoint a) {
  }

  public static void scaleInto(com.google.android.apps.gmm.map.api.model.MutablePoint a, float b, com.google.android.apps.gmm.map.api.model.MutablePoint c) {
  }
}
