// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.controls;

class PrefetchTask implements Runnable {
  PrefetchTask(BatchLoader loader, java.util.List<PendingRequest> requests, com.google.android.libraries.maps.concurrent.SettableTaskFuture<Void> output) {
  }

  public void run() {
  }
}
