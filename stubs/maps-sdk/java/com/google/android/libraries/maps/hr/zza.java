// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.hr;

public class zza {
  public double zza;

  public static zza zza(int e7) {
    return null;
  }

  public static zza zza(double value) {
    return null;
  }

  public double zza() {
    return 0;
  }
}
