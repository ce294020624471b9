/*
 * Runnable that passes its box to setAnchor on whichever listener SceneConfig holds at run time.
 */
package com.google.android.libraries.maps.controls;

import com.google.android.apps.gmm.map.api.model.Box;

final class ReportTask implements Runnable {
  private final SceneConfig config;
  private final Box box;

  @Override
  public final void run() {
    this.config.listener.setAnchor(this.box);
  }

  ReportTask(SceneConfig config, Box box) {
    this.config = config;
    this.box = box;
  }
}
