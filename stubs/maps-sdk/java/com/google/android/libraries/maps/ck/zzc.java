// Stand-in for the map SDK's runtime, which this tree does not hold: only what the tree uses; it does no work.
package com.google.android.libraries.maps.ck;

public final class zzc {
  public static int zza(Object feature) { return 0; }

  public static float zzb(Object feature) { return 0; }

  public static int zzc(Object feature) { return 0; }
}
