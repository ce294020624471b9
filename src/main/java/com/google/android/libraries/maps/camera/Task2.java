package com.google.android.libraries.maps.camera;

/** A job to be run later. */
public abstract class Task2 {
  /** Runs the encapsulated operation. */
  public abstract void run();
}
