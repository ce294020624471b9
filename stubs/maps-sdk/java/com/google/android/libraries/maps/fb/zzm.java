// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.fb;

public class zzm {
  public static void zza() {}

  public static void zzb() {}

  public static void zzb(String format, Object... args) {}
}
