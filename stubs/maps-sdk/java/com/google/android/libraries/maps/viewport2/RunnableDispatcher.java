// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.viewport2;

public class RunnableDispatcher {
  public void dispatch() {}

  public void enqueue(Runnable task) {}

  public void postBackground(Runnable task) {}

  public void runPending() {}
}
