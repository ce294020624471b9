/*
 * Reads the sticky battery-status broadcast and turns its level and scale extras into a
 * whole-number percentage.
 */
package com.google.android.libraries.maps.device;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * Utilities for getting battery level and other battery info.
 */
public final class BatteryUtil {
  private static final IntentFilter batteryFilter =
      new IntentFilter("android.intent.action.BATTERY_CHANGED");

  public static int getBatteryPercent(Intent batteryIntent) {
    if (batteryIntent != null) {
      int value = batteryIntent.getIntExtra("level", 0);
      // Integer division truncates, so level 57 with scale 200 gives 5700 / 200 = 28.
      return (100 * value) / batteryIntent.getIntExtra("scale", 1);
    }
    // Returns -1 when no battery intent is given.
    return -1;
  }

  public static Intent getBatteryIntent(Context context) {
    // Passing a null receiver returns the current sticky broadcast without registering anything.
    return context.registerReceiver(null, batteryFilter);
  }
}
