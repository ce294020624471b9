/*
 * Reports open only when neither busy nor pending is set: markDirty sets pending, block sets busy,
 * and release clears pending.
 */
package com.google.android.libraries.maps.labels;

final class RenderGate {
  private boolean busy;
  private boolean pending;

  final synchronized void markDirty() {
    pending = true;
    busy = false;
  }

  final synchronized boolean release(boolean abort) {
    pending = false;
    busy = !abort;
    return isOpen();
  }

  final synchronized void block() {
    busy = true;
  }

  final synchronized boolean isOpen() {
    return !busy && !pending;
  }
}
