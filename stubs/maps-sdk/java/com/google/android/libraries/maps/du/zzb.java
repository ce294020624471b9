// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.du;

public final class zzb {
  public static android.content.Intent zza(android.content.Context context) {
    return null;
  }

  public static int zza(android.content.Intent batteryState) {
    return 0;
  }
}
