// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.labels;

public enum Alignment {
  CENTERED;
  public Object computeEnd(float p0, float p1) { return null; }
  public Object computeStart(float p0, float p1) { return null; }
}
