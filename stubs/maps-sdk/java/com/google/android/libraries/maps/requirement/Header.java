// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.requirement;

public class Header<T> {
  public static <T> Header<T> create(String name, T value) { return null; }
  public String getName() { return null; }

  public T getValue() { return null; }
}
