// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.viewport2;

public class RunnableDispatcher {
  public Object dispatch() { return null; }
  public Object postBackground(Runnable p0) { return null; }
  public Object runPending() { return null; }
}
