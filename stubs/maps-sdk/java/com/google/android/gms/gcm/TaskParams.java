// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.gms.gcm;

public class TaskParams {
  /**
   * Returns null here, while the library returns the extras the task was scheduled with.
   */
  public android.os.Bundle getExtras() {
    return null;
  }
}
