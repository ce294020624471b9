// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.hi;

public final class zzad {
  public static <T> T zza(T reference) {
    return null;
  }

  public static <T> T zza(T reference, Object message) {
    return null;
  }

  public static void zza(boolean expression) {
  }

  public static void zza(boolean expression, Object message) {
  }

  public static void zza(boolean expression, String template, Object... args) {
  }

  public static void zzb(boolean expression) {
  }

  public static void zzb(boolean expression, Object message) {
  }

  public static void zzb(boolean expression, String template, Object... args) {
  }
}
