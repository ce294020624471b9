/*
 * Rebuilds a saved camera from the "lat", "lng", "zoom", "tilt" and "bearing" floats plus the
 * "tracking" flag. It returns null instead of a partial position when any float is missing or
 * stored with another type.
 */
package com.google.android.libraries.maps.bg;

import android.content.SharedPreferences;

import com.google.android.apps.gmm.map.api.model.zzo;
import com.google.android.libraries.maps.bf.zzg;

/**
 * Reads the previous viewport position, if available.
 */
public final class zzb {
  private static float zza(SharedPreferences preferences, String key) {
    // -1000 marks a missing key, and a stored -1000 is treated the same way; the exception thrown
    // here reaches the catch below, which turns it into null.
    float result = preferences.getFloat(key, -1000.0f);
    if (result == -1000.0f) {
      throw new IllegalArgumentException();
    }
    return result;
  }

  public static zzg zza(SharedPreferences preferences) {
    try {
      com.google.android.libraries.maps.bf.zza positionBuilder = com.google.android.libraries.maps.bf.zzb.zza().zza(new zzo(zza(preferences, "lat"), zza(preferences, "lng")));
      positionBuilder.zzb = zza(preferences, "zoom");
      positionBuilder.zzc = zza(preferences, "tilt");
      positionBuilder.zzd = zza(preferences, "bearing");
      com.google.android.libraries.maps.bf.zzb position = positionBuilder.zza();
      boolean animated = preferences.getBoolean("tracking", true);
      long timestamp = preferences.getLong("timestamp", 0l);
      return new zzg(position, animated);
    } catch (ClassCastException | IllegalArgumentException e) {
      return null;
    }
  }
}
