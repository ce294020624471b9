// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.labels;

public class ProjectionFrame {
  public Object box;
  public Object buffer;
  public Object end;
  public Object mid;
  public Object scratch;
  public Object screen;
  public Object start;
}
