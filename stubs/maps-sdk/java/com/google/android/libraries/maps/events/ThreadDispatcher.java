// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.events;

import com.google.android.libraries.maps.executor.ExecutorProvider;
import com.google.android.libraries.maps.executor.ThreadConfig;
import com.google.android.libraries.maps.hj.zzbq;

public class ThreadDispatcher {
  public ThreadDispatcher executors;

  public ThreadDispatcher(ExecutorProvider provider) {
  }

  public ThreadConfig getThreadConfig(Class<?> type, zzbq<? extends EventHandler> handlers) {
    return null;
  }

  public void execute(Runnable task, ThreadConfig config) {
  }

  public boolean register(ThreadConfig config, Object registrant) {
    return false;
  }

  public void unregister(ThreadConfig config, Object registrant) {
  }

  public boolean shouldRunInline(ThreadConfig config) {
    return false;
  }
}
