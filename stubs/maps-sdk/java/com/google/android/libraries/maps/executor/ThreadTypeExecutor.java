// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.executor;

public class ThreadTypeExecutor implements com.google.android.libraries.maps.concurrent.TaskExecutor {
  public ThreadTypeExecutor(ThreadType type) {
  }

  public void execute(Runnable r) {
  }
}
