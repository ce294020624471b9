// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.common;

public class ToStringHelper {
  public static ToStringHelper of(Object self) {
    return null;
  }

  public ToStringHelper add(String name, Object value) {
    return null;
  }
}
