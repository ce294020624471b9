// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.base;

public final class MoreObjects {
  public static ToStringHelper toStringHelper(Object o) { return null; }
  public static final class ToStringHelper {
    public ToStringHelper add(String name, Object value) { return null; }
  }
}
