// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.api.model;

public class Box {
  public Box(int a, int b) {
  }

  public float x;

  public float y;

  public float z;

  public void set(com.google.android.apps.gmm.map.api.model.Box a) {
  }

  public static void lerp(com.google.android.apps.gmm.map.api.model.Box a, com.google.android.apps.gmm.map.api.model.Box b, float c, com.google.android.apps.gmm.map.api.model.Box d) {
  }

  public float distanceSquared(com.google.android.apps.gmm.map.api.model.Box a) {
    return 0;
  }

  public Box(com.google.android.apps.gmm.map.api.model.Box a) {
  }

  public void copyFrom(com.google.android.apps.gmm.map.api.model.Box a) {
  }

  public com.google.android.apps.gmm.map.api.model.Box subtract(com.google.android.apps.gmm.map.api.model.Box a) {
    return null;
  }

  public float lengthOf(com.google.android.apps.gmm.map.api.model.Box a) {
    return 0;
  }

  public static void scale(com.google.android.apps.gmm.map.api.model.Box a, float b, com.google.android.apps.gmm.map.api.model.Box c) {
  }

  public com.google.android.apps.gmm.map.api.model.Box plus(com.google.android.apps.gmm.map.api.model.Box a) {
    return null;
  }

  public static void add(com.google.android.apps.gmm.map.api.model.Box a, com.google.android.apps.gmm.map.api.model.Box b, com.google.android.apps.gmm.map.api.model.Box c) {
  }

  public static void interpolate(com.google.android.apps.gmm.map.api.model.Box a, com.google.android.apps.gmm.map.api.model.Box b, float c, com.google.android.apps.gmm.map.api.model.Box d) {
  }

  public static float colWrapAt(int a) {
    return 0;
  }
}
