// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.gms.gcm;

public abstract class GcmTaskService extends android.app.Service {
  /**
   * Always returns null here, while the library's service gives the scheduler a binder.
   */
  public android.os.IBinder onBind(android.content.Intent intent) {
    return null;
  }

  public abstract int onRunTask(TaskParams params);
}
