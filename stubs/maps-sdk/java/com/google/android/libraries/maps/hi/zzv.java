// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.hi;

public final class zzv {
  public static zzy zza(Object self) {
    return null;
  }

  public static zzy zza(String className) {
    return null;
  }
}
