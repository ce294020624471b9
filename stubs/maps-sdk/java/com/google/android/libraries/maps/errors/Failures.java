// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.errors;

public class Failures {
  public static Failures handler;

  public void handle(Throwable t) {
  }
}
