// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.hi;

public final class zzab {
  public static boolean zza(String string) {
    return false;
  }

  public static String zzb(String string) {
    return null;
  }
}
