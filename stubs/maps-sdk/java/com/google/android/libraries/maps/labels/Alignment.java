// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.labels;

public enum Alignment {
  CENTERED;
  public float computeEnd(float a, float b) {
    return 0;
  }

  public float computeStart(float a, float b) {
    return 0;
  }
}
