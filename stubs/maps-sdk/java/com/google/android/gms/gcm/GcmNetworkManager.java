// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.gms.gcm;

public class GcmNetworkManager {
  /**
   * Returns null here, while the library's getInstance returns its shared instance.
   */
  public static GcmNetworkManager getInstance(android.content.Context context) {
    return null;
  }

  public void schedule(OneoffTask task) {
  }

  public void cancelTask(String tag, Class<? extends GcmTaskService> service) {
  }
}
