// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.dl;

public final class zza {
  public static zza zza(int number) {
    return null;
  }

  public static com.google.android.libraries.maps.kn.zzay zza() {
    return null;
  }
}
