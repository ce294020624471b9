// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.clientconfig;

final class RefreshTask implements Runnable {
  ParameterRefresher refresher;
  com.google.android.libraries.maps.dq.AccountKey account;
  java.util.Locale locale;
  boolean forced;
  boolean cancelled;
  android.os.CancellationSignal future;

  RefreshTask(ParameterRefresher refresher, com.google.android.libraries.maps.dq.AccountKey account, java.util.Locale locale, boolean forced) {
  }

  public void run() {
  }
}
