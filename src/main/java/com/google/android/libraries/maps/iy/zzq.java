package com.google.android.libraries.maps.iy;

/** Receives one finger touch events. */
public interface zzq {

  /**
   * Called while a one finger drag moves.
   *
   * @param x The press's x coordinate on-screen.
   * @param y The press's y coordinate on-screen.
   * @return True when the event has been completely consumed; false otherwise. False lets the
   *     event continue to the map's own scroll handling.
   */
  boolean zza(double x, double y);

  /**
   * Marks the end of a one finger drag.
   *
   * @param x The release press's x coordinate on-screen.
   * @param y The release press's y coordinate on-screen.
   * @return True when the event has been completely consumed; false otherwise.
   */
  boolean zzb(double x, double y);

  /**
   * Clears the internal state of the handler. Called when a touch sequence ends.
   */
  boolean zza();
}
