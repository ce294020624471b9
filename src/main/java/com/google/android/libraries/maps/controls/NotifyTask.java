/*
 * Runnable that forwards one drag-move event for a label and box to the listener SceneConfig holds
 * when the task runs, not when it was created.
 */
package com.google.android.libraries.maps.controls;

import com.google.android.apps.gmm.map.api.model.Box;
import com.google.android.libraries.maps.feature.Label;

final class NotifyTask implements Runnable {
  private final SceneConfig config;
  private final Label label;
  private final Box box;

  @Override
  public final void run() {
    this.config.listener.onDragMove(this.label, this.box);
  }

  NotifyTask(SceneConfig config, Label label, Box box) {
    this.config = config;
    this.label = label;
    this.box = box;
  }
}
