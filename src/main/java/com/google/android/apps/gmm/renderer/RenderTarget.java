package com.google.android.apps.gmm.renderer;

/**
 * Interface to a GL surface that receives render commands.
 */
public interface RenderTarget {
  RenderOutput getOutput();

  RenderContext2 getState();

  /**
   * Queues work to be run against this target.
   */
  void post(Runnable r);

  void flush();

  void pause();

  void resume();
}
