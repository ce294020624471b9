// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.iq;

public final class zzl {
  public static boolean zza(String tag, int level) {
    return false;
  }

  public static void zzd(String message) {
  }
}
