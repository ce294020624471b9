// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.iq;

public final class zzc {
  public static boolean zzh;
  public static float zze;
  public static float zzf;

  public static float zza(double value) {
    return 0;
  }
}
