// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.executor;

public class WorkerThread extends Thread {
  public WorkerThread(android.content.Context context, Runnable runnable, ThreadConfig config, String name) {
  }

  public static void log(String message) {
  }
}
