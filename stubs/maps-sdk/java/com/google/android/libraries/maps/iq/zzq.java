// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.iq;

public final class zzq {
  public static <T> T zza(T value) {
    return null;
  }

  public static <T> T zza(T value, Object message) {
    return null;
  }

  public static <T> T zzb(T value, Object message) {
    return null;
  }

  public static void zzb(boolean ok, String message, Object arg) {
  }

  public static void zzd(boolean ok, Object message) {
  }
}
