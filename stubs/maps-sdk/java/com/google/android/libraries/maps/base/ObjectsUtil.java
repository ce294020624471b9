// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.base;

public final class ObjectsUtil {
  public static boolean equal(Object a, Object b) { return false; }
  public static boolean equals(Object a, Object b) { return false; }
}
