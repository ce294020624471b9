/*
 * Runnable that calls onDragStart with its box on whichever listener SceneConfig holds at run
 * time.
 */
package com.google.android.libraries.maps.controls;

import com.google.android.apps.gmm.map.api.model.Box;

final class RemoveTask implements Runnable {
  private final SceneConfig config;
  private final Box box;

  @Override
  public final void run() {
    this.config.listener.onDragStart(this.box);
  }

  RemoveTask(SceneConfig config, Box box) {
    this.config = config;
    this.box = box;
  }
}
