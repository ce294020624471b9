// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.apps.gmm.map.api.model;

public class Box {
  public int x;
  public int y;
  public int z;

  public Box() {
  }

  public Box(int x, int y) {
  }

  public Box(Box other) {
  }

  public static Box copyOf(Box other) {
    return null;
  }

  public static void add(Box a, Box b, Box out) {
  }

  public static void scale(Box a, float scale, Box out) {
  }

  public static void lerp(Box a, Box b, float t, Box out) {
  }

  public static void interpolate(Box a, Box b, float t, Box out) {
  }

  public static int wrapX(int x) {
    return 0;
  }

  public static int colWrapAt(int x) {
    return 0;
  }

  public static float measure(Box size) {
    return 0;
  }

  public void set(int x, int y) {
  }

  public void set(Box other) {
  }

  public void copyFrom(Box other) {
  }

  public Box plus(Box other) {
    return null;
  }

  public Box subtract(Box other) {
    return null;
  }

  public Box getSize() {
    return null;
  }

  public float lengthOf(Box other) {
    return 0;
  }

  public float distanceTo(Box other) {
    return 0;
  }

  public float distanceSquared(Box other) {
    return 0;
  }
}
